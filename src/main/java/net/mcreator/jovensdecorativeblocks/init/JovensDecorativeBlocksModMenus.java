/*
 * Registers the menu types for the mod's four container screens in a DeferredRegister under the
 * same namespace as the items. IForgeMenuType.create wraps each menu constructor as a factory that
 * also receives a FriendlyByteBuf. This lets the client rebuild a menu from extra data that the
 * server writes when it opens the screen.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.world.inventory.CardboardBoxGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.DisplayCaseGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.NetherBoxGUIMenu;
import net.mcreator.jovensdecorativeblocks.world.inventory.ShelfGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jovens_decorative_blocks");
	/**
	 * Each constructor reference must match the factory's parameters: window id, player inventory
	 * and buffer. The registered name is the key by which client and server agree on the menu
	 * type.
	 */
	public static final RegistryObject<MenuType<ShelfGuiMenu>> SHELF_GUI = REGISTRY.register("shelf_gui", () -> IForgeMenuType.create(ShelfGuiMenu::new));
	public static final RegistryObject<MenuType<CardboardBoxGUIMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui",
			() -> IForgeMenuType.create(CardboardBoxGUIMenu::new));
	public static final RegistryObject<MenuType<NetherBoxGUIMenu>> NETHER_BOX_GUI = REGISTRY.register("nether_box_gui", () -> IForgeMenuType.create(NetherBoxGUIMenu::new));
	public static final RegistryObject<MenuType<DisplayCaseGUIMenu>> DISPLAY_CASE_GUI = REGISTRY.register("display_case_gui", () -> IForgeMenuType.create(DisplayCaseGUIMenu::new));
}
