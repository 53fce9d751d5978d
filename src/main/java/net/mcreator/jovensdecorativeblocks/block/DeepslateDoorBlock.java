/*
 * A DoorBlock with BlockSetType.STONE, instrument BASEDRUM, sound f_154678_, m_60913_ 1f, 10f and
 * a trailing m_60955_; it shares sound and instrument with DeepslateKindBlock.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateDoorBlock extends DoorBlock {
	public DeepslateDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_(), BlockSetType.STONE);
	}
}
