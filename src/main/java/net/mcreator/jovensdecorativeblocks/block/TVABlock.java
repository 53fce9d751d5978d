/*
 * Adds nothing to TVBlock, so it takes all that TVBlock's constructor sets.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class TVABlock extends TVBlock {
}
