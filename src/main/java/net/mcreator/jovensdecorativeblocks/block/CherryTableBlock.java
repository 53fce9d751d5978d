/*
 * Empty subclass: every property comes from WoodFurnitureBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class CherryTableBlock extends WoodFurnitureBlock {
}
