/*
 * Nether box screen: a StorageScreen for a NetherBoxGUIMenu whose name nether_box_gui selects
 * textures/screens/nether_box_gui.png as its background.
 */
package net.mcreator.jovensdecorativeblocks.client.gui;

import net.mcreator.jovensdecorativeblocks.world.inventory.NetherBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherBoxGUIScreen extends StorageScreen<NetherBoxGUIMenu> {
	public NetherBoxGUIScreen(NetherBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nether_box_gui");
	}
}
