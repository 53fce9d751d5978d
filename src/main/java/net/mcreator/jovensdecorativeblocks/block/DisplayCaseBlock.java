/*
 * A one-slot StorageBlock tied to DisplayCaseGUIMenu that, unlike the boxes, reacts to slot
 * changes rather than to placement.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.UpdateDisplayInventoryProcedure;
import net.mcreator.jovensdecorativeblocks.world.inventory.DisplayCaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A case with one slot, whose item is shown in it.
 */
public class DisplayCaseBlock extends StorageBlock {
	public DisplayCaseBlock() {
		// The 1 fixes StorageBlockEntity's handler at a single slot, index 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_(), 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		return new DisplayCaseGUIMenu(id, inventory, pos);
	}

	@Override
	public void contentsChanged(Level world, BlockPos pos) {
		// Called from StorageBlockEntity's handler after setChanged, only while level is set and
		// m_5776_ is false; the procedure gets coordinates, not the slot that changed.
		UpdateDisplayInventoryProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
