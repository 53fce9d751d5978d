/*
 * A plain Block with METAL sounds, m_60913_ 5f, 6f, m_60999_ and m_60955_, the same chain as
 * MetalFurnitureBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateBlock extends Block {
	public GrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
