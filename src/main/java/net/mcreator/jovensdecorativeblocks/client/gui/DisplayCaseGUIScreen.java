/*
 * Display case screen: a StorageScreen for a DisplayCaseGUIMenu whose name display_case_gui
 * selects textures/screens/display_case_gui.png as its background.
 */
package net.mcreator.jovensdecorativeblocks.client.gui;

import net.mcreator.jovensdecorativeblocks.world.inventory.DisplayCaseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DisplayCaseGUIScreen extends StorageScreen<DisplayCaseGUIMenu> {
	public DisplayCaseGUIScreen(DisplayCaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "display_case_gui");
	}
}
