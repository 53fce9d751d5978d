/*
 * Exercises the four tint blocks (bricks, stone, planks and wool) on an overworld that is set up
 * fresh before each test, with one player named P. Helpers put a block at an x equal to its list
 * index, put an item in P's hand, and send a right-click or a sneaking board use through the block
 * and item code. Results are read back through the procedure getters, the block entity's accessor
 * fields, the block colour handler, and the action-bar and packet lines collected in RECORDS.
 * Later tests cover brush modes, locking, board copy and paste, harvesting, colour packing, and
 * how player variables are synced, saved and cloned.
 */
package net.mcreator.jovensdecorativeblocks.block;

import static net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod.PACKET_HANDLER;
import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks.*;
import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems.TINT_BOARD;
import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems.TINT_BRUSH;
import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems.TINT_LOCK;
import static net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.mcreator.jovensdecorativeblocks.procedures.TintBlockFunctionsProcedure.*;
import static net.minecraft.server.StandInLog.RECORDS;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.FAIL;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.jovensdecorativeblocks.TestHost;
import net.mcreator.jovensdecorativeblocks.block.entity.TintBlockEntity;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables.PlayerVariables;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

class TintBlocksTest {
	ServerLevel level;
	ServerPlayer p;

	@BeforeEach
	void start() {
		// Every test gets a new player, and the name P matters because actionBar only keeps
		// messages addressed to P.
		level = TestHost.start().overworld();
		p = TestHost.player(level, "P");
	}

	/**
	 * Index i picks bricks, stone, planks or wool in that order and also becomes x, so blocks made
	 * with different indices sit side by side at y 64 in chunk 0 0. An index outside 0..3 throws
	 * from List.get.
	 */
	BlockPos place(int i) {
		BlockPos pos = new BlockPos(i, 64, 0);
		level.m_7731_(pos, List.of(TINT_BRICKS, TINT_STONE, TINT_PLANKS, TINT_WOOL).get(i).get().m_49966_(), 3);
		return pos;
	}

	TintBlockEntity te(BlockPos pos) {
		// The cast throws ClassCastException if the block entity at pos is not a TintBlockEntity.
		return (TintBlockEntity) level.m_7702_(pos);
	}

	void hold(Item item) {
		// A null item selects the static f_41583_ stack instead of building a new one, so callers
		// can pass null for the bare-hand case.
		p.setItemInHand(MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	BlockHitResult hit(BlockPos pos) {
		// The hit vector is the block's minimum corner and the face is always UP, so no test
		// depends on which face is clicked.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
	}

	/**
	 * Calls the clicked block's own handler directly, so the result is what the block returns. The
	 * item is put in hand first so the handler can branch on it.
	 */
	InteractionResult click(BlockPos pos, Item item) {
		hold(item);
		BlockState s = level.m_8055_(pos);
		return s.getBlock().m_6227_(s, level, pos, p, MAIN_HAND, hit(pos));
	}

	/**
	 * Sneak is turned on only around the board's useOn call, which the paste path needs, and is
	 * turned off afterwards so later clicks in the same test are not sneaking.
	 */
	void pasteWithBoard(BlockPos pos) {
		hold(TINT_BOARD.get());
		p.setShiftKeyDown(true);
		TINT_BOARD.get().useOn(new UseOnContext(p, MAIN_HAND, hit(pos)));
		p.setShiftKeyDown(false);
	}

	void useBrush() {
		hold(TINT_BRUSH.get());
		TINT_BRUSH.get().use(level, p, MAIN_HAND);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Keeps only action-bar lines sent to P and cuts off the 17-character prefix "action bar to P:
	 * ", leaving the message text. Tests clear RECORDS first so that only the step under test is
	 * counted.
	 */
	static List<String> actionBar() {
		return RECORDS.stream().filter(r -> r.startsWith("action bar to P: ")).map(r -> r.substring(17)).toList();
	}

	/**
	 * The tolerance is 1e-6, so tint values reached through repeated float steps must land within
	 * it.
	 */
	void assertTint(BlockPos pos, float h, float s, float b) {
		assertEquals(h, getHue(level, pos), 1e-6f);
		assertEquals(s, getSaturation(level, pos), 1e-6f);
		assertEquals(b, getBrightness(level, pos), 1e-6f);
	}

	@Test
	void placingStoresTheStartTintTheColourHandlerDrawsTheAccessorsAndRemovingReleasesTheChunk() {
		var colors = Minecraft.getInstance().getBlockColors();
		for (int i = 0; i < 4; i++) {
			BlockPos pos = place(i);
			TintBlockEntity te = te(pos);
			assertTint(pos, 0, 0.8f, 0.9f);
			assertEquals(List.of(0.8f, 0.9f), List.of(te.saturationAccessor, te.brightnessAccessor));
			te.hueAccessor = 0.25f;
			BlockState s = level.m_8055_(pos);
			assertEquals(Color.HSBtoRGB(0.25f, 0.8f, 0.9f) & 0xFFFFFF, colors.getColor(s, level, pos, 0));
			assertEquals(0x00FFFF, colors.getColor(s, level, pos.above(), 0));
			assertTrue(RECORDS.contains("setChunkForced minecraft:overworld 0 0 true"));
			RECORDS.clear();
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(List.of("setChunkForced minecraft:overworld 0 0 false"), RECORDS);
		}
	}

	@Test
	void aClientCopyDrawsTheStoredTintFromTheUpdateTagAndTheSentPacket() {
		var colors = Minecraft.getInstance().getBlockColors();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = place(i);
			BlockState s = level.m_8055_(pos);
			client.m_7731_(pos, s, 3);
			TintBlockEntity copy = (TintBlockEntity) client.m_7702_(pos);
			assertEquals(0x000000, colors.getColor(s, client, pos, 0));
			copy.handleUpdateTag(te(pos).getUpdateTag());
			assertEquals(0xE62E2E, colors.getColor(s, client, pos, 0));
			RECORDS.clear();
			click(pos, TINT_BRUSH.get());
			// Exactly one block-entity data packet goes to P per brush click, so the change
			// reaches clients.
			assertEquals(1, RECORDS.stream().filter(r -> r.startsWith("packet to P: ClientboundBlockEntityDataPacket")).count());
			copy.load(te(pos).getUpdatePacket().getTag());
			// BrushMode is at its default of hue, so the brush moved the hue from 0 to 0.01.
			assertEquals(Color.HSBtoRGB(0.01f, 0.8f, 0.9f) & 0xFFFFFF, colors.getColor(s, client, pos, 0));
			click(pos, TINT_LOCK.get());
			copy.load(te(pos).getUpdatePacket().getTag());
			assertTrue(copy.getLocked(client, pos));
		}
	}

	@Test
	void rightClickStepsHueLocksAndBrushesByModeShowingTheNewValue() {
		for (int i = 0; i < 4; i++) {
			BlockPos pos = place(i);
			TintBlockEntity te = te(pos);
			RECORDS.clear();
			assertEquals(SUCCESS, click(pos, null));
			assertTint(pos, 0.01f, 0.8f, 0.9f);
			assertTint(pos, te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			for (int mode = 0; mode < 3; mode++) {
				vars(p).BrushMode = mode;
				assertEquals(SUCCESS, click(pos, TINT_BRUSH.get()));
			}
			// Restores hue mode so the next block starts from the same brush state.
			vars(p).BrushMode = 0;
			assertTint(pos, 0.02f, 0.85f, 0.95f);
			assertTint(pos, te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			assertEquals(List.of("Hue: 2%", "Saturation: 85%", "Brightness: 95%"), actionBar());
			assertEquals(SUCCESS, click(pos, TINT_LOCK.get()));
			assertTrue(te.getLocked(level, pos));
		}
	}

	@Test
	void aLockedBlockRefusesEveryTool() {
		for (int i = 0; i < 4; i++) {
			BlockPos pos = place(i);
			click(pos, TINT_LOCK.get());
			RECORDS.clear();
			for (Item item : Arrays.asList(null, TINT_LOCK.get(), TINT_BRUSH.get()))
				assertEquals(FAIL, click(pos, item));
			vars(p).TintBlockHue = 0.5;
			pasteWithBoard(pos);
			assertTint(pos, 0, 0.8f, 0.9f);
			assertEquals(List.of(), actionBar());
		}
	}

	@Test
	void sneakUsingTheBrushCyclesItsModeByName() {
		useBrush();
		assertEquals(0, vars(p).BrushMode);
		p.setShiftKeyDown(true);
		for (int mode : new int[] {1, 2, 0}) {
			useBrush();
			assertEquals(mode, vars(p).BrushMode);
		}
		assertEquals(List.of("Saturation", "Brightness", "Hue"), actionBar());
	}

	@Test
	void anOutOfRangeBrushModeLeavesTheBlockAndWrapsToHue() {
		BlockPos pos = place(0);
		vars(p).BrushMode = 3;
		assertEquals(FAIL, click(pos, TINT_BRUSH.get()));
		assertTint(pos, 0, 0.8f, 0.9f);
		p.setShiftKeyDown(true);
		useBrush();
		assertEquals(0, vars(p).BrushMode);
		assertEquals(List.of("Hue"), actionBar());
	}

	@Test
	void theBoardCopiesATintAndPastesItOntoAnotherBlock() {
		for (int i = 0; i < 4; i++)
			place(i);
		for (int i = 0; i < 4; i++) {
			BlockPos from = new BlockPos(i, 64, 0), to = new BlockPos((i + 1) % 4, 64, 0);
			float h = 0.1f * (i + 1), s = 0.3f + 0.1f * i, b = 0.6f - 0.1f * i;
			setHue(level, from, h);
			setSaturation(level, from, s);
			setBrightness(level, from, b);
			assertEquals(SUCCESS, click(from, TINT_BOARD.get()));
			assertEquals(List.of((double) h, (double) s, (double) b), List.of(vars(p).TintBlockHue, vars(p).TintBlockSat, vars(p).TintBlockBri));
			pasteWithBoard(to);
			assertTint(to, h, s, b);
			assertTint(to, te(to).hueAccessor, te(to).saturationAccessor, te(to).brightnessAccessor);
		}
	}

	@Test
	void tintBlocksStopLightAndBricksAndStoneNeedAPickaxe() {
		Item pick = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties());
		for (int i = 0; i < 4; i++) {
			BlockPos pos = place(i);
			BlockState s = level.m_8055_(pos);
			Block block = s.getBlock();
			assertEquals(15, block.m_7753_(s, level, pos));
			for (Item item : Arrays.asList(null, TINT_LOCK.get(), pick)) {
				hold(item);
				assertEquals(i >= 2 || item == pick, block.canHarvestBlock(s, level, pos, p));
			}
		}
	}

	/**
	 * Lets the four blocks' static hsvToHex methods be looped over as one type.
	 */
	interface Hex {
		int of(float h, float s, float v);
	}

	@Test
	void hueWrapsSaturationAndBrightnessResetPastOneAndColoursPack() {
		BlockPos pos = place(0);
		setHue(level, pos, 0.995f);
		click(pos, null);
		assertEquals(0.005f, getHue(level, pos), 1e-4f);
		for (float s : new float[] {0.85f, 0.9f, 0.95f, 1f, 0f}) {
			incrementSaturation(level, pos);
			assertEquals(s, getSaturation(level, pos), 1e-5f);
		}
		for (float b : new float[] {0.95f, 1f, 0f}) {
			incrementBrightness(level, pos);
			assertEquals(b, getBrightness(level, pos), 1e-5f);
		}
		for (Hex hex : List.<Hex>of(TintBricksBlock::hsvToHex, TintStoneBlock::hsvToHex, TintPlanksBlock::hsvToHex, TintWoolBlock::hsvToHex)) {
			assertEquals(0xFF0000, hex.of(0, 1, 1));
			assertEquals(0x00FFFF, hex.of(0.5f, 1, 1));
			assertEquals(0x000080, hex.of(2 / 3f, 1, 0.5f));
			assertEquals(0xFFFFFF, hex.of(0.3f, 0, 1));
		}
	}

	/**
	 * Gives each public double field a distinct value 1, 2, 3… in getFields order, and sets every
	 * other field to true. Any non-double field must therefore be boolean, or setBoolean throws.
	 */
	static PlayerVariables fill(PlayerVariables v) throws Exception {
		int n = 0;
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(v, ++n);
			else
				f.setBoolean(v, true);
		return v;
	}

	/**
	 * Compares every public field by its boxed value and names the field in the failure message.
	 */
	static void same(PlayerVariables a, PlayerVariables b) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(a), f.get(b), f.getName());
	}

	@SuppressWarnings("unchecked")
	static ICapabilitySerializable<CompoundTag> provider(Entity entity) {
		var event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<CompoundTag>) event.getCapabilities().get(new ResourceLocation("jovens_decorative_blocks", "player_variables"));
	}

	@Test
	void playerVariablesReachTheClientAndAreSavedAndCloned() throws Exception {
		PlayerVariables v = fill(vars(p));
		int sent = PACKET_HANDLER.sent().size();
		v.syncPlayerVariables(p);
		assertEquals("packet PlayerVariablesSyncMessage on jovens_decorative_blocks:jovens_decorative_blocks to player P", RECORDS.get(RECORDS.size() - 1));
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer old = mc.player;
		mc.player = new LocalPlayer(new ClientLevel(Level.OVERWORLD), new GameProfile(UUID.randomUUID(), "C"));
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(PACKET_HANDLER.sent().get(sent)), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		same(v, vars(mc.player));
		mc.player = old;
		ICapabilitySerializable<CompoundTag> saved = provider(p), loaded = provider(p);
		// Filling the saved provider with the same pattern makes it equal to v, so comparing the
		// loaded provider with v checks the NBT round trip.
		fill(saved.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		loaded.deserializeNBT(saved.serializeNBT());
		same(v, loaded.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		ServerPlayer clone = new ServerPlayer(TestHost.server, level, new GameProfile(UUID.randomUUID(), "Q"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, p, true));
		same(v, vars(clone));
	}
}
