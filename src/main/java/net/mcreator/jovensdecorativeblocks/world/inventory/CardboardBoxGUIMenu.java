/*
 * Four-slot menu over the block at a position. The buffer constructor reads the block position
 * written when the menu was opened and delegates to the position constructor, and box=true makes
 * StorageMenu's slots refuse flagged items.
 */
package net.mcreator.jovensdecorativeblocks.world.inventory;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CardboardBoxGUIMenu extends StorageMenu {
	public CardboardBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public CardboardBoxGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(JovensDecorativeBlocksModMenus.CARDBOARD_BOX_GUI.get(), id, inv, pos, 4, true);
	}
}
