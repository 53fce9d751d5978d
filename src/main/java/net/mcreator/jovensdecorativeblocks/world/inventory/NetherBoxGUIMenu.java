/*
 * Eight-slot menu over the block at a position. The buffer constructor reads the block position
 * and delegates, and box=true puts the BoxItemCheckProcedure filter on every slot.
 */
package net.mcreator.jovensdecorativeblocks.world.inventory;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherBoxGUIMenu extends StorageMenu {
	public NetherBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public NetherBoxGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(JovensDecorativeBlocksModMenus.NETHER_BOX_GUI.get(), id, inv, pos, 8, true);
	}
}
