/*
 * Empty subclass: every property comes from StoneKindBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class GreenGildedBlackstoneBlock extends StoneKindBlock {
}
