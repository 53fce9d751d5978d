/*
 * A plain Block with AMETHYST sounds, m_60913_ 1.5f, 6f and m_60999_; it overrides nothing.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenAmethystBlock extends Block {
	public MoltenAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.AMETHYST).m_60913_(1.5f, 6f).m_60999_());
	}
}
