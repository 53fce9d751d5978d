/*
 * Checks loading as a whole: how many registry entries carry the mod's namespace, that each block
 * has a matching block item, which creative tabs hold which items, and the order in which queued
 * server work runs. Each test calls TestHost.start, so each begins with a freshly loaded mod and a
 * new server.
 */
package net.mcreator.jovensdecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class JovensDecorativeBlocksModTest {
	/**
	 * Counts only keys whose namespace is MODID, so entries from the game or other mods never add
	 * to the numbers below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(JovensDecorativeBlocksMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		TestHost.start();
		// Items outnumber blocks by 13, so at least 13 items are not the items of blocks.
		assertEquals(98, count(ForgeRegistries.BLOCKS));
		assertEquals(111, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(12, count(ForgeRegistries.PAINTING_VARIANTS));
		// Every mod block must have an item under the same id that is a BlockItem whose block is
		// this same instance; a missing item or a non-block item fails with a cast or null error
		// rather than a plain assertion.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.getNamespace().equals(JovensDecorativeBlocksMod.MODID))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// The door's item must be the two-high kind, so that placing it can also set the upper
		// half.
		assertInstanceOf(DoubleHighBlockItem.class, JovensDecorativeBlocksModItems.DEEPSLATE_DOOR.get());
		assertSame(JovensDecorativeBlocksModItems.TINT_STONE.get(), JovensDecorativeBlocksModBlocks.TINT_STONE.get().m_5456_());
	}

	@Test
	void tabsHoldTheirEntriesInOrderEachInOneTab() {
		TestHost.start();
		// The tab read into functional must hold exactly these three items in this order and
		// nothing else from the mod.
		List<Item> functional = ModLoader.tabContents(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(JovensDecorativeBlocksModItems.CARDBOARD_BOX.get(), JovensDecorativeBlocksModItems.NETHER_BOX.get(), JovensDecorativeBlocksModItems.DISPLAY_CASE.get()), functional);
		List<Item> building = ModLoader.tabContents(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(JovensDecorativeBlocksModItems.BASALT_TILES.get(), building.get(0));
		assertEquals(JovensDecorativeBlocksModItems.SERVER.get(), building.get(building.size() - 1));
		List<Item> all = new ArrayList<>();
		// Entries of all six tabs are pooled; equal list and set sizes mean no item is in two
		// tabs, and the 107 total means some of the 111 items are in none.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			ModLoader.tabContents(key).forEach(stack -> all.add(stack.m_41720_()));
		Set<Item> distinct = new HashSet<>(all);
		assertEquals(all.size(), distinct.size());
		assertEquals(107, all.size());
		assertTrue(all.contains(JovensDecorativeBlocksModItems.PLATE.get()));
	}

	@Test
	void queuedWorkRunsAfterItsTicksInOrderAndNestedWorkWaitsItsOwn() {
		TestHost.start();
		List<String> ran = new ArrayList<>();
		// Both tasks wait 3 ticks. The first, when it runs, queues another task with 2 ticks of
		// its own.
		JovensDecorativeBlocksMod.queueServerWork(3, () -> {
			ran.add("a");
			JovensDecorativeBlocksMod.queueServerWork(2, () -> ran.add("nested"));
		});
		JovensDecorativeBlocksMod.queueServerWork(3, () -> ran.add("b"));
		// After 2 ticks nothing has run; tick 3 runs a then b in the order they were queued.
		TestHost.tick(2);
		assertEquals(List.of(), ran);
		TestHost.tick(1);
		assertEquals(List.of("a", "b"), ran);
		// The nested task was queued at tick 3, so it is still waiting at tick 4 and runs at tick
		// 5, not counting ticks from before it was queued.
		TestHost.tick(1);
		assertEquals(List.of("a", "b"), ran);
		TestHost.tick(1);
		assertEquals(List.of("a", "b", "nested"), ran);
	}
}
