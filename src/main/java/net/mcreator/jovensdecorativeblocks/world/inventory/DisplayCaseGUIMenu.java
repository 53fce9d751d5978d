/*
 * One-slot menu over the block at a position. The buffer constructor reads the opened block's
 * position and delegates, and box=false leaves the slot to the item handler's own placement rule.
 */
package net.mcreator.jovensdecorativeblocks.world.inventory;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisplayCaseGUIMenu extends StorageMenu {
	public DisplayCaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public DisplayCaseGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(JovensDecorativeBlocksModMenus.DISPLAY_CASE_GUI.get(), id, inv, pos, 1, false);
	}
}
