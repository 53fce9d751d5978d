package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain television set; TVABlock and TVJBlock differ from it only in their look.
 */
public class TVBlock extends Block {
	public TVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1.5f, 6f).m_60955_());
	}
}
