/*
 * Empty subclass: every property comes from DeepslateKindBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class BlackslateBricksBlock extends DeepslateKindBlock {
}
