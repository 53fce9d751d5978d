/*
 * Passes every slot change to UpdateShelfInventoryProcedure and opens ShelfGuiMenu; the named
 * shelves are empty subclasses that take all of this unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.UpdateShelfInventoryProcedure;
import net.mcreator.jovensdecorativeblocks.world.inventory.ShelfGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden shelf with three slots, whose items are shown on it.
 */
public class ShelfBlock extends StorageBlock {
	public ShelfBlock() {
		// Size 3 gives slots 0 to 2 in StorageBlockEntity; the sound and m_60913_ match
		// WoodFurnitureBlock, which also ends in m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), 3);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		return new ShelfGuiMenu(id, inventory, pos);
	}

	@Override
	public void contentsChanged(Level world, BlockPos pos) {
		// Works like DisplayCaseBlock's hook: the index of the changed slot is not passed on.
		UpdateShelfInventoryProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
