/*
 * Inherits everything from TVBlock; only this type differs from its sibling TVABlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class TVJBlock extends TVBlock {
}
