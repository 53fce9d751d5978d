/*
 * Empty subclass: every property comes from MetalFurnitureBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class GoldChairBlock extends MetalFurnitureBlock {
}
