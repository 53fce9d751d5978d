/*
 * Adds this mod's blocks and items to several of the game's built-in creative inventory tabs, and
 * sets up a deferred register for creative tabs under the mod's namespace. The game posts one
 * tab-contents event per tab while it assembles creative tabs. The handler checks which tab the
 * event is for and appends a fixed list of entries only when the key matches one of six vanilla
 * keys. Every entry is fetched through the mod's block and item holders, so those registers must
 * be filled before this event fires.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so subscribing there is what lets the loader
 * find and register the static handler below without any manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JovensDecorativeBlocksModTabs {
	/**
	 * Deferred register for creative tabs, tied to the mod id so anything added to it gets that
	 * namespace. Like any deferred register, it only takes effect once it is registered with the
	 * mod event bus, and its entries are built at registration time rather than when this field is
	 * initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jovens_decorative_blocks");

	/**
	 * Called once per creative tab. Because this is an else-if chain on a single key, each event
	 * matches at most one branch, and each listed entry lands in one tab only. Entries are
	 * appended in call order, which is the order players see in the tab. A block that is
	 * registered but not listed in any branch still exists in the game but never appears in a
	 * creative inventory.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned, so
		// the same key always yields the same instance. This branch carries the bulk of the
		// catalogue, 90 block entries in a single run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves the registered block and throws if the holder has not been
			// filled yet. Creative tab contents are built after registration has finished, so
			// these lookups succeed at this point.
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BASALT_TILES.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CUBED_BASALT.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.AMETHYST_GRAVEL.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_AMETHYST_TILES.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.AMETHYST_LAMP.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.ALTERNATE_CHERRY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_CHERRY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SPLIT_CHERRY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_PLATE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.MOLTEN_AMETHYST.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TV.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.RAINBOW_BLOCK.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.LAKO_BAMBOO.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_DOOR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.IRON_SNAIL_TROPHY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GOLD_SNAIL_TROPHY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DIAMOND_SNAIL_TROPHY.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GREEN_SCREEN.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BLUE_SCREEN.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SHALLOWSLATE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BLACKSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.WHITE_LIGHT.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.LOG.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GOLTITE_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TINT_BRICKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TINT_STONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TINT_PLANKS.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TINT_WOOL.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SAND_BRICKS.get().m_5456_());
			// The chair, table, shelf and pillar runs are grouped by kind but do not follow one
			// shared wood order. For example, birch comes after jungle among the chairs but before
			// jungle among the tables. Since display order is just call order, reordering these
			// lines reorders the tab.
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SPRUCE_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DARK_OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.JUNGLE_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.ACACIA_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.MANGROVE_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BIRCH_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.WARPED_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CRIMSON_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CHERRY_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CHERRY_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.WARPED_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CRIMSON_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GOLD_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.LAKO_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.RED_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.PINK_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.PURPLE_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GREEN_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BLUE_GILDED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CHEESE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DIAMOND_CHAIR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DIAMOND_TABLE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.OAK_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SPRUCE_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DARK_OAK_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BIRCH_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.ACACIA_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.MANGROVE_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.JUNGE_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CRIMSON_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.WARPED_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CHERRY_SHELF.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.OAK_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SPRUCE_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DARK_OAK_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BIRCH_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.JUNGLE_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CHERRY_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.MANGROVE_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.ACACIA_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DEEPSLATE_BRICKS_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.BASALT_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.COBBLESTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GRATE.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GRIT.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TVA.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.TVJ.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.SERVER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This tab receives three blocks, which go through the same block-holder lookup and
			// item conversion as the branch above before being added.
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.CARDBOARD_BOX.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.NETHER_BOX.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.DISPLAY_CASE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs and the other plain items are passed straight in, without the asItem step
			// the block entries use.
			tabData.m_246326_(JovensDecorativeBlocksModItems.TELEFLY_SPAWN_EGG.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.SNAILEVISION_SPAWN_EGG.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.GIGAWALTZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only one item is listed for this tab, and it is passed directly because it comes
			// from the item holder rather than the block holder.
			tabData.m_246326_(JovensDecorativeBlocksModItems.PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These two entries are blocks, so unlike the item-only branches around them they need
			// the conversion step before being added.
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.JOVIBLOOM.get().m_5456_());
			tabData.m_246326_(JovensDecorativeBlocksModBlocks.GOLTITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last matched tab receives eight plain items, all taken from the item holder. Any
			// tab key this chain does not match, including tabs created by mods, falls through and
			// gets nothing from this handler.
			tabData.m_246326_(JovensDecorativeBlocksModItems.TINT_BOARD.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.TINT_LOCK.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.TINT_BRUSH.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.REMOTE.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.SNAIL_BRAINCHIP.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.BRAIN_SCOOPER.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.DAYL_THEME_RECORD.get());
			tabData.m_246326_(JovensDecorativeBlocksModItems.DAYL_BATTLE_THEME_RECORD.get());
		}
	}
}
