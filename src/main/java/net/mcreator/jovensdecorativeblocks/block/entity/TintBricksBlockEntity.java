/*
 * Block entity for the tint bricks block: passes the registered TINT_BRICKS type to
 * TintBlockEntity, which supplies every other behaviour.
 */
package net.mcreator.jovensdecorativeblocks.block.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TintBricksBlockEntity extends TintBlockEntity {
	public TintBricksBlockEntity(BlockPos position, BlockState state) {
		super(JovensDecorativeBlocksModBlockEntities.TINT_BRICKS.get(), position, state);
	}
}
