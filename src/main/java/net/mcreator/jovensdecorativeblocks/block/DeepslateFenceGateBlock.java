/*
 * Defines a fence gate block on top of FenceGateBlock, built from a chained property set that uses
 * the bass-drum note instrument and a state predicate that is false for every state, reader and
 * position, plus a WoodType constant passed to the parent.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateFenceGateBlock extends FenceGateBlock {
	public DeepslateFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_().m_280606_(),
				WoodType.f_61830_);
	}

	/**
	 * Returns a constant 0 for every state, getter and position, where both tint blocks return 15
	 * from the same override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
