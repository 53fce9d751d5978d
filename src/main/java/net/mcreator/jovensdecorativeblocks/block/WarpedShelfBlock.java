/*
 * Declares no members; all its behaviour comes from ShelfBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class WarpedShelfBlock extends ShelfBlock {
}
