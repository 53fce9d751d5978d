/*
 * Three-slot menu over the block at a position. The buffer constructor reads the block position
 * and delegates, and box=false lets any item the handler accepts into its slots.
 */
package net.mcreator.jovensdecorativeblocks.world.inventory;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShelfGuiMenu extends StorageMenu {
	public ShelfGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public ShelfGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(JovensDecorativeBlocksModMenus.SHELF_GUI.get(), id, inv, pos, 3, false);
	}
}
