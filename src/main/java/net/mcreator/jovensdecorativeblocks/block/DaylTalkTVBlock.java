/*
 * Runs DaylTalkTVBlockAddedProcedure from m_6807_, after super, with pos split into integer
 * coordinates.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.DaylTalkTVBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing it runs DaylTalkTVBlockAddedProcedure, which turns it back into the Dayl TV.
 */
public class DaylTalkTVBlock extends Block {
	public DaylTalkTVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// blockstate, oldState and moving are not forwarded, so the procedure gets only the world
		// and the position.
		DaylTalkTVBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
