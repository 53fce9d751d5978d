/*
 * Extends Block directly, repeating DeepslateKindBlock's chain and adding m_60955_, so changes to
 * DeepslateKindBlock do not reach this class.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePlateBlock extends Block {
	public DeepslatePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
