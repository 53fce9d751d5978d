/*
 * Builds a container menu over the item handler of the block entity at pos. Menu indices 0 to
 * size-1 are the block's slots and size onward are the player's, and quickMoveStack relies on that
 * split to send a shift-clicked stack to the other side. stillValid ties the menu's life to the
 * player's distance from the block.
 */
package net.mcreator.jovensdecorativeblocks.world.inventory;

import net.mcreator.jovensdecorativeblocks.procedures.BoxItemCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A block's slots in one row, then the player's 36 inventory slots. A box's slot refuses what
 * BoxItemCheckProcedure flags.
 */
public class StorageMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final int size;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int size, boolean box) {
		super(type, id);
		this.pos = pos;
		this.size = size;
		BlockEntity ent = inv.player.m_9236_().m_7702_(pos);
		IItemHandler internal = ent == null ? null : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// With no block entity or no item handler, a fresh empty handler of the same size is used,
		// so the menu still has size slots, though nothing put in them reaches a block.
		if (internal == null)
			internal = new ItemStackHandler(size);
		for (int si = 0; si < size; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 80 - (size - 1) * 9 + si * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !(box && BoxItemCheckProcedure.execute(stack)) && super.mayPlace(stack);
				}
			});
		// Main inventory indices 9 to 35 fill three rows, then hotbar indices 0 to 8 sit at y 142,
		// so hotbar slot k is menu index size + 27 + k.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is 8 squared, so the menu stays valid within 8 blocks of the block's centre.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.m_41777_();
			// A block slot's stack is moved into the player slots, tried from the last index
			// backwards so the hotbar end comes first; a player slot's stack goes into the block
			// slots in order. If it cannot be moved, the empty stack is returned.
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			// When everything moved the source slot is emptied; otherwise it keeps the remainder
			// and is marked changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.f_41583_);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
