/*
 * On the client during setup, passes each of the four mod menu types to MenuScreens together with
 * a constructor reference for its screen class. The menu types come from the mod's menus registry,
 * and each screen class must be built from the menu class named with it.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.client.gui.CardboardBoxGUIScreen;
import net.mcreator.jovensdecorativeblocks.client.gui.DisplayCaseGUIScreen;
import net.mcreator.jovensdecorativeblocks.client.gui.NetherBoxGUIScreen;
import net.mcreator.jovensdecorativeblocks.client.gui.ShelfGuiScreen;
import net.mcreator.jovensdecorativeblocks.world.inventory.CardboardBoxGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.DisplayCaseGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.NetherBoxGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.ShelfGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JovensDecorativeBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods can run in parallel, so these calls are queued
		// and run afterwards on the main thread, where MenuScreens state is not shared with other
		// threads.
		event.enqueueWork(() -> {
			// The explicit type arguments bind the menu class to its screen class, so the
			// constructor reference must accept that menu type. get() works here because menu
			// types are already registered by the time client setup runs.
			MenuScreens.<ShelfGuiMenu, ShelfGuiScreen>m_96206_(JovensDecorativeBlocksModMenus.SHELF_GUI.get(), ShelfGuiScreen::new);
			MenuScreens.<CardboardBoxGUIMenu, CardboardBoxGUIScreen>m_96206_(JovensDecorativeBlocksModMenus.CARDBOARD_BOX_GUI.get(), CardboardBoxGUIScreen::new);
			MenuScreens.<NetherBoxGUIMenu, NetherBoxGUIScreen>m_96206_(JovensDecorativeBlocksModMenus.NETHER_BOX_GUI.get(), NetherBoxGUIScreen::new);
			MenuScreens.<DisplayCaseGUIMenu, DisplayCaseGUIScreen>m_96206_(JovensDecorativeBlocksModMenus.DISPLAY_CASE_GUI.get(), DisplayCaseGUIScreen::new);
		});
	}
}
