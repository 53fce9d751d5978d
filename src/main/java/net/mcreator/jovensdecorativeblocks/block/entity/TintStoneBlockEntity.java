/*
 * Block entity for the tint stone block: passes the registered TINT_STONE type to TintBlockEntity,
 * which supplies every other behaviour.
 */
package net.mcreator.jovensdecorativeblocks.block.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TintStoneBlockEntity extends TintBlockEntity {
	public TintStoneBlockEntity(BlockPos position, BlockState state) {
		super(JovensDecorativeBlocksModBlockEntities.TINT_STONE.get(), position, state);
	}
}
