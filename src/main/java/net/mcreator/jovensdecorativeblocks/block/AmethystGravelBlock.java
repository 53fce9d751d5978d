/*
 * A plain Block with the AMETHYST sound type and m_60913_ set to 0.6f, 0.6f; it overrides nothing.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystGravelBlock extends Block {
	public AmethystGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.AMETHYST).m_60913_(0.6f, 0.6f));
	}
}
