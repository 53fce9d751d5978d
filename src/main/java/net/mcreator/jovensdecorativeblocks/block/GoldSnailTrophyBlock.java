/*
 * Empty subclass: every property comes from TrophyBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class GoldSnailTrophyBlock extends TrophyBlock {
}
