/*
 * Pairs with DaylTalkTVBlock: both share the same properties, but this one acts through m_6227_
 * while the other acts through m_6807_.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.DaylTVOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it hands the click to DaylTVOnBlockRightClickedProcedure and returns its result.
 */
public class DaylTVBlock extends Block {
	public DaylTVBlock() {
		// Same property chain as DaylTalkTVBlock, including the trailing m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's InteractionResult is discarded, so only the procedure's return value reaches the
		// caller; the player is passed on, while hand and hit are dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return DaylTVOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
