/*
 * A plain Block with sound f_56745_ and m_60913_ 0.8f, 0.8f, built exactly like GreenScreenBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueScreenBlock extends Block {
	public BlueScreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
