package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gold and diamond chairs and tables, alike in all but their metal.
 */
public class MetalFurnitureBlock extends Block {
	public MetalFurnitureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
