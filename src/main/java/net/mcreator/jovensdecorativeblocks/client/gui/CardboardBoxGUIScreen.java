/*
 * Cardboard box screen: a StorageScreen for a CardboardBoxGUIMenu whose name cardboard_box_gui
 * selects textures/screens/cardboard_box_gui.png as its background.
 */
package net.mcreator.jovensdecorativeblocks.client.gui;

import net.mcreator.jovensdecorativeblocks.world.inventory.CardboardBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardboardBoxGUIScreen extends StorageScreen<CardboardBoxGUIMenu> {
	public CardboardBoxGUIScreen(CardboardBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cardboard_box_gui");
	}
}
