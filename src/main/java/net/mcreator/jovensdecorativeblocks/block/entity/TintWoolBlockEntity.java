/*
 * Block entity for the tint wool block: passes the registered TINT_WOOL type to TintBlockEntity,
 * which supplies every other behaviour.
 */
package net.mcreator.jovensdecorativeblocks.block.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TintWoolBlockEntity extends TintBlockEntity {
	public TintWoolBlockEntity(BlockPos position, BlockState state) {
		super(JovensDecorativeBlocksModBlockEntities.TINT_WOOL.get(), position, state);
	}
}
