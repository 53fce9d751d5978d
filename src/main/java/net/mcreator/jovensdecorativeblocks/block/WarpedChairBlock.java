/*
 * Overrides nothing and takes every property set by WoodFurnitureBlock's constructor.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class WarpedChairBlock extends WoodFurnitureBlock {
}
