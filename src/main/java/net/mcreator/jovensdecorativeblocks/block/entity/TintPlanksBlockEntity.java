/*
 * Block entity for the tint planks block: passes the registered TINT_PLANKS type to
 * TintBlockEntity, which supplies every other behaviour.
 */
package net.mcreator.jovensdecorativeblocks.block.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TintPlanksBlockEntity extends TintBlockEntity {
	public TintPlanksBlockEntity(BlockPos position, BlockState state) {
		super(JovensDecorativeBlocksModBlockEntities.TINT_PLANKS.get(), position, state);
	}
}
