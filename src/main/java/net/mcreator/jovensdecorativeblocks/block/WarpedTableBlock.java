/*
 * Overrides nothing and shares every property of WoodFurnitureBlock, like WarpedChairBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class WarpedTableBlock extends WoodFurnitureBlock {
}
