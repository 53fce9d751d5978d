/*
 * A plain Block with METAL sounds, m_60913_ 3f, 6f and m_60999_, the same chain as
 * GoldBricksBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerBlock extends Block {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(3f, 6f).m_60999_());
	}
}
