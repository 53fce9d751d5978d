/*
 * Shelf screen: a StorageScreen for a ShelfGuiMenu whose name shelf_gui selects
 * textures/screens/shelf_gui.png as its background.
 */
package net.mcreator.jovensdecorativeblocks.client.gui;

import net.mcreator.jovensdecorativeblocks.world.inventory.ShelfGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShelfGuiScreen extends StorageScreen<ShelfGuiMenu> {
	public ShelfGuiScreen(ShelfGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shelf_gui");
	}
}
