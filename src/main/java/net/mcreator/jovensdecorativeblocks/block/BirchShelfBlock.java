/*
 * Empty subclass; its slots, menu and change hook all come from ShelfBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class BirchShelfBlock extends ShelfBlock {
}
