/*
 * Places every block of the mod from its own item in a live level and reads it back, then checks
 * which blocks give light and which cannot be harvested by an empty-handed player. blocks() is
 * read after TestHost.start, so it lists what that load registered.
 */
package net.mcreator.jovensdecorativeblocks.block;

import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.mcreator.jovensdecorativeblocks.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DecorativeBlocksTest {
	/**
	 * Filters registry keys by the mod's namespace, so only this mod's blocks are tested.
	 */
	private static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(JovensDecorativeBlocksMod.MODID)).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	@Test
	void everyBlockIsPlacedFromItsItemAndReadBack() {
		ServerLevel level = TestHost.start().overworld();
		ServerPlayer player = TestHost.player(level, "Builder");
		int x = 0;
		for (Block block : blocks()) {
			// Each block gets its own column, x = 0, 1, 2, and so on, so no placement lands on an
			// earlier one. The hit vector uses x after the increment, while the clicked block is
			// pos.
			BlockPos pos = new BlockPos(x++, 64, 0);
			ItemStack stack = new ItemStack(block.m_5456_());
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			// Placement must return CONSUME, leave that very block at pos and empty the one-item
			// stack; the id is the failure message, so a failure names the block.
			assertEquals(InteractionResult.CONSUME, stack.m_41720_().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, pos, false))), id);
			assertSame(block, level.m_8055_(pos).m_60734_(), id);
			assertTrue(stack.isEmpty(), id);
			// The door is two blocks tall, so its upper half must stand at pos.above().
			if (block == DEEPSLATE_DOOR.get())
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.above()).m_61143_(DoorBlock.HALF));
		}
		assertInstanceOf(FenceBlock.class, DEEPSLATE_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, DEEPSLATE_FENCE_GATE.get());
		TestHost.tick(6); // the talk TV queues its change back
	}

	@Test
	void onlyLightBlocksGiveLightAndStoneAndMetalNeedTheirTool() {
		ServerLevel level = TestHost.start().overworld();
		ServerPlayer player = TestHost.player(level, "Miner");
		Set<Block> lights = Set.of(AMETHYST_LAMP.get(), WHITE_LIGHT.get());
		// Only the two lamps emit light level 15; every other mod block must emit 0 in its default
		// state.
		for (Block block : blocks())
			assertEquals(lights.contains(block) ? 15 : 0, block.m_49966_().getLightEmission(), ForgeRegistries.BLOCKS.getKey(block).toString());
		// With no tool in hand these stone and metal blocks cannot be harvested, while the wooden,
		// food and light blocks below can.
		for (RegistryObject<Block> o : List.of(BASALT_TILES, DEEPSTONE, GOLD_BRICKS, GOLD_CHAIR, IRON_SNAIL_TROPHY, GRATE))
			assertFalse(o.get().canHarvestBlock(o.get().m_49966_(), level, BlockPos.ZERO, player), o.getId().toString());
		for (RegistryObject<Block> o : List.of(OAK_CHAIR, OAK_PILLAR, CHEESE, WHITE_LIGHT))
			assertTrue(o.get().canHarvestBlock(o.get().m_49966_(), level, BlockPos.ZERO, player), o.getId().toString());
	}
}
