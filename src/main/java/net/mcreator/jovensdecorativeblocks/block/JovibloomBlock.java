/*
 * A plain Block with GRASS sounds and m_60913_ 0.5f, 0.5f; it overrides nothing.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JovibloomBlock extends Block {
	public JovibloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.5f, 0.5f));
	}
}
