/*
 * A plain Block with GLASS sounds and m_60913_ at 0.3f; lightLevel gives 15 for every state.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
