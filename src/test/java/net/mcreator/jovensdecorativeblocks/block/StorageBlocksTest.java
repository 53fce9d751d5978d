/*
 * Drives the mod's storage blocks through a live server: restoring stacks from a box item's tag
 * when it is placed, opening each block's screen over its own slots, the box slots' item filter,
 * and the item_display commands the shelf and display case send when their contents change. start
 * refreshes the static level and player for each test.
 */
package net.mcreator.jovensdecorativeblocks.block;

import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks.*;
import static net.minecraft.server.StandInLog.RECORDS;
import static java.util.Collections.nCopies;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jovensdecorativeblocks.TestHost;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	static ServerPlayer start() {
		TestHost.start();
		// Stores the overworld and a new player named P in the statics that the helpers below use.
		return player = TestHost.player(level = TestHost.server.overworld(), "P");
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false);
	}

	/**
	 * Reads the item handler of the block entity at pos; this is the same handler a StorageMenu
	 * opened there works on.
	 */
	static IItemHandler inv(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static List<String> contents(BlockPos pos) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < inv(pos).getSlots(); i++)
			out.add(inv(pos).getStackInSlot(i).toString());
		return out;
	}

	static StorageMenu use(BlockPos pos) {
		// Calls the block's use handler with the main hand, as a right-click would, and returns
		// whatever menu the player then has open.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, hit(pos));
		return (StorageMenu) player.containerMenu;
	}

	static StorageMenu open(ItemLike block, BlockPos pos) {
		// Flag 3 places the block's default state with both neighbour updates and client
		// notification.
		level.m_7731_(pos, ((Block) block).m_49966_(), 3);
		return use(pos);
	}

	/**
	 * Writes a box item of count 2 whose tag stores one slot under ItemN and its count as a double
	 * under ItemNCount, with N counting from 1.
	 */
	static ItemStack stack(ItemLike box, int slot, String id, double count) {
		ItemStack stack = new ItemStack(box, 2);
		stack.getOrCreateTag().putString("Item" + slot, id);
		stack.getOrCreateTag().putDouble("Item" + slot + "Count", count);
		return stack;
	}

	static void place(ItemStack stack, BlockPos pos) {
		stack.getItem().useOn(new UseOnContext(level, player, MAIN_HAND, stack, hit(pos)));
	}

	@Test
	void placedBoxesRestoreTheirStacksAndNameAndShrinkOnlyOnceInCreative() {
		start().setGameMode(GameType.CREATIVE);
		BlockPos pos = new BlockPos(2, 64, 2);
		// Item1 is stone with count 3.9, and the loop writes Item2 to Item4 from ids[1] to ids[3]
		// with counts 2.99, 3.99 and 4.99; ids[0] is never read.
		ItemStack stack = stack(CARDBOARD_BOX.get(), 1, "minecraft:stone", 3.9).setHoverName(Component.literal("[My] Box"));
		String[] ids = { "", "Jovens_Decorative_Blocks:Plate", "jovens_decorative_blocks:no_such_item", "jovens_decorative_blocks:oak_shelf" };
		for (int i = 2; i <= 4; i++) {
			stack.getOrCreateTag().putString("Item" + i, ids[i - 1]);
			stack.getOrCreateTag().putDouble("Item" + i + "Count", i + 0.99);
		}
		place(stack, pos);
		// Placing in creative still takes one of the two items, and only one.
		assertEquals(1, stack.getCount());
		// Counts are cut down to whole numbers (3.9 becomes 3), the mixed-case id resolves to
		// plate, and the unknown id leaves its slot empty with count 0.
		assertEquals(List.of("3 minecraft:stone", "2 jovens_decorative_blocks:plate", "0 minecraft:air", "4 jovens_decorative_blocks:oak_shelf"), contents(pos));
		// The custom name "[My] Box" comes back as "My Box", without the brackets, and is later
		// shown as the screen's title.
		assertEquals("My Box", level.m_7702_(pos).getPersistentData().getString("BoxName"));
		use(pos);
		assertEquals("My Box", Minecraft.getInstance().screen.getTitle().getString());
		// survival: only the placing shrinks the stack
		player.setGameMode(GameType.SURVIVAL);
		stack = stack(NETHER_BOX.get(), 8, "minecraft:white_shulker_box", 1);
		place(stack, pos = new BlockPos(3, 64, 2));
		assertEquals(1, stack.getCount());
		// Item8 restores into the last of the nether box's 8 slots, index 7, so ItemN fills slot
		// N-1.
		List<String> expected = new ArrayList<>(nCopies(7, "0 minecraft:air"));
		expected.add("1 minecraft:white_shulker_box");
		assertEquals(expected, contents(pos));
	}

	@Test
	void everyStorageBlockOpensItsScreenOverItsOwnSlots() {
		start();
		// Maps each storage block's size to the name its screen and texture use.
		Map<Integer, String> names = Map.of(1, "display_case_gui", 3, "shelf_gui", 4, "cardboard_box_gui", 8, "nether_box_gui");
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b instanceof StorageBlock block) {
				BlockPos pos = new BlockPos(n++, 64, 0);
				level.m_7731_(pos, block.m_49966_(), 3);
				((IItemHandlerModifiable) inv(pos)).setStackInSlot(block.size - 1, new ItemStack(Items.STONE));
				use(pos);
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
				String name = names.get(block.size);
				// ShelfGuiScreen shows shelf_gui, CardboardBoxGUIScreen cardboard_box_gui, ...
				assertEquals(name.replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
				// The block's slots plus the player's 36.
				assertEquals(block.size + 36, screen.getMenu().slots.size());
				assertSame(inv(pos).getStackInSlot(block.size - 1), screen.getMenu().getSlot(block.size - 1).getItem());
				GuiGraphics g = new GuiGraphics();
				screen.render(g, 0, 0, 0);
				// The first texture bound while rendering is the screen's own background.
				assertEquals("textures/screens/" + name + ".png", g.textures.get(0).getPath());
			}
		// Thirteen storage blocks in all, among them the oak shelf, the display case and the two
		// boxes.
		assertEquals(13, n);
	}

	@Test
	void boxSlotsRefuseBoxesShulkerBoxesAndNonBlocksButTakeOtherBlocks() {
		start();
		for (Block box : List.of(CARDBOARD_BOX.get(), NETHER_BOX.get())) {
			// Cardboard box goes at x 0 and nether box at x 1, and only slot 0 of each is tried.
			Slot slot = open(box, new BlockPos(box == CARDBOARD_BOX.get() ? 0 : 1, 64, 0)).getSlot(0);
			for (ItemLike item : List.of(CARDBOARD_BOX.get(), NETHER_BOX.get(), Items.SHULKER_BOX, Items.WHITE_SHULKER_BOX, JovensDecorativeBlocksModItems.PLATE.get()))
				assertFalse(slot.mayPlace(new ItemStack(item)), item.toString());
			assertTrue(slot.mayPlace(new ItemStack(Items.STONE)));
			assertTrue(slot.mayPlace(new ItemStack(OAK_SHELF.get())));
		}
		// The shelf's menu is not a box, so its slot takes even a cardboard box.
		assertTrue(open(OAK_SHELF.get(), new BlockPos(2, 64, 0)).getSlot(0).mayPlace(new ItemStack(CARDBOARD_BOX.get())));
	}

	static String kill(String at) {
		return "command: kill @e[type=item_display,tag=jdb_display_" + at + "]";
	}

	static String show(String xyz, String at, String id) {
		return "command: summon item_display " + xyz + " {Tags:[\"jdb_display_" + at + "\"],item:{id:\"" + id + "\",Count:1b}";
	}

	static List<String> commands() {
		// Drops everything from ,transformation onward so the summon strings compare without the
		// scale data, then clears the log so each call returns only the commands since the
		// previous one.
		List<String> out = RECORDS.stream().map(r -> r.replaceAll(",transformation.*", "")).toList();
		RECORDS.clear();
		return out;
	}

	@Test
	void shelfAndDisplayCaseShowWhatIsPutInThemAndRemoveWhatIsTaken() {
		start().getInventory().setItem(0, new ItemStack(Items.STONE, 5));
		StorageMenu shelf = open(OAK_SHELF.get(), new BlockPos(1, 64, -3));
		RECORDS.clear();
		// With a 3-slot shelf the first hotbar slot is index 3 + 27 = 30; its 5 stone move into
		// shelf slot 0.
		shelf.quickMoveStack(player, 3 + 27); // first hotbar slot into the shelf
		shelf.getSlot(2).set(new ItemStack(JovensDecorativeBlocksModItems.PLATE.get()));
		// For the shelf at 1 64 -3, slot 0 shows at 1 + 0.25 = 1.25 and slot 2 at 1 + 0.75 = 1.75,
		// both at y 64.5 and z -3 + 0.5 = -2.5.
		String at = "1_64_-3", stone = show("1.25 64.5 -2.5", at, "minecraft:stone"), plate = show("1.75 64.5 -2.5", at, "jovens_decorative_blocks:plate");
		// Each change clears the shelf's displays and then shows every non-empty slot again, so
		// the stone appears twice and the plate once.
		assertEquals(List.of(kill(at), stone, kill(at), stone, plate), commands());
		// Index 0 is a block slot, so the stone goes back to the player, tried from the last slot
		// backwards, and lands in hotbar slot 8.
		shelf.quickMoveStack(player, 0);
		assertEquals("5 minecraft:stone", player.getInventory().getItem(8).toString());
		assertEquals(List.of(kill(at), plate), commands());
		Slot display = open(DISPLAY_CASE.get(), new BlockPos(4, 64, 4)).getSlot(0);
		RECORDS.clear();
		display.set(new ItemStack(Items.STONE));
		display.remove(1);
		// The display case shows its one item at the block centre, 4.5 64.5 4.5; taking it leaves
		// only the kill, since an empty slot shows nothing.
		assertEquals(List.of(kill("4_64_4"), show("4.5 64.5 4.5", "4_64_4", "minecraft:stone"), kill("4_64_4")), commands());
	}
}
