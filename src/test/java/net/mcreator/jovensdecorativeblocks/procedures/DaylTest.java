/*
 * Tests the Dayl features: the TV block and remote, the face overlay drawn on the GUI, the
 * infection effects, the scripted sequence after the ender dragon dies in the End, and the
 * blowuptoserverroom command in the crt dimension. Time is advanced with TestHost.tick, and
 * results are observed through the command, sound and explosion lines in RECORDS and through
 * player variables read with vars.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.jovensdecorativeblocks.TestHost;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class DaylTest {
	static final ResourceKey<Level> CRT = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("jovens_decorative_blocks:crt"));

	static JovensDecorativeBlocksModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long count(String prefix) {
		// Counts matching lines across the whole log, so a repeated message adds to the count.
		return StandInLog.RECORDS.stream().filter(r -> r.startsWith(prefix)).count();
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		// Returns the block at the given coordinates so tests can compare it with registered
		// blocks using assertSame.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void remoteOnTheTvSaysTheNextLineSwapsTheTvAndPlaysThreeNotes() {
		ServerLevel level = TestHost.start().overworld();
		ServerPlayer player = TestHost.player(level, "Steve");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, JovensDecorativeBlocksModBlocks.DAYL_TV.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(JovensDecorativeBlocksModItems.REMOTE.get()));
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		assertTrue(StandInLog.RECORDS.contains("command: tellraw Steve {\"text\":\"Press the button when you need my help!\",\"bold\":true,\"color\":\"green\"}"));
		assertSame(JovensDecorativeBlocksModBlocks.DAYL_TALK_TV.get(), block(level, 0, 64, 0));
		assertEquals(1, vars(player).DaylChat);
		TestHost.tick(3);
		assertEquals(3, count("playSound minecraft:block.note_block.banjo"));
		TestHost.tick(3);
		assertSame(JovensDecorativeBlocksModBlocks.DAYL_TV.get(), block(level, 0, 64, 0));
		vars(player).DaylChat = 9;
		JovensDecorativeBlocksModBlocks.DAYL_TV.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(1, StandInLog.RECORDS.stream().filter(r -> r.startsWith("command: tellraw Steve") && r.endsWith("\"color\":\"red\"}")).count());
		assertEquals(0, vars(player).DaylChat);
		TestHost.tick(10);
	}

	@Test
	void faceOverlayDrawsTheSelectedEyesAndMouthOnlyWhileActive() {
		TestHost.start();
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.OVERWORLD), new GameProfile(UUID.randomUUID(), "Local"));
		Minecraft.getInstance().player = local;
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui, 0));
		assertEquals(List.of(), gui.textures);
		vars(local).DaylOverlayActive = true;
		vars(local).DaylEyes = 6;
		vars(local).DaylFace = 4;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui, 0));
		assertEquals(List.of("dayl_screen", "dayl_eyes_wink", "dayl_face_laugh"), gui.textures.stream().map(t -> t.getPath().replace("textures/screens/", "").replace(".png", "")).toList());
		Minecraft.getInstance().player = null;
	}

	@Test
	void remoteInTheAirSaysTheChatLineAsDaylThenResetsAndFacesPickOnlyTheirValue() {
		ServerLevel level = TestHost.start().overworld();
		ServerPlayer player = TestHost.player(level, "Steve");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(JovensDecorativeBlocksModItems.REMOTE.get()));
		JovensDecorativeBlocksModVariables.PlayerVariables v = vars(player);
		JovensDecorativeBlocksModItems.REMOTE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count("command: tellraw"));
		v.DaylOverlayActive = true;
		v.DaylChat = -1;
		JovensDecorativeBlocksModItems.REMOTE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(StandInLog.RECORDS.contains("command: tellraw Steve {\"text\":\"<Dayl> !ERR!\\nSN-AI-L CODE: 41415\"}"));
		assertEquals(5, v.DaylEyes);
		assertTrue(WideExpProcedure.execute(player) && GrillFaceProcedure.execute(player));
		assertFalse(NoneExpProcedure.execute(player) || BlinkExpProcedure.execute(player) || BoredExpProcedure.execute(player) || WinkExpProcedure.execute(player));
		assertFalse(IdleFaceProcedure.execute(player) || FrownFaceProcedure.execute(player) || LaughFaceProcedure.execute(player));
		JovensDecorativeBlocksModItems.REMOTE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(-1, v.DaylChat);
		assertFalse(v.DaylOverlayActive);
		assertFalse(WideExpProcedure.execute(player) || GrillFaceProcedure.execute(player) || DaylActiveCheckProcedure.execute(null));
	}

	@Test
	void infectedPlayerGetsItsEffectsEveryTick() {
		ServerLevel level = TestHost.start().overworld();
		ServerPlayer player = TestHost.player(level, "Steve");
		TestHost.tick(1);
		assertTrue(player.getActiveEffects().isEmpty());
		vars(player).InfectedWithDayl = true;
		TestHost.tick(1);
		assertTrue(player.hasEffect(MobEffects.f_19606_) && player.hasEffect(MobEffects.f_19617_) && player.hasEffect(MobEffects.f_19603_) && player.hasEffect(MobEffects.f_19607_));
	}

	@Test
	void dragonDeathInTheEndRunsDaylsFourWaves() {
		MinecraftServer server = TestHost.start();
		ServerLevel end = server.getLevel(Level.END);
		ServerPlayer steve = TestHost.player(end, "Steve");
		ServerPlayer userA = TestHost.player(end, "SampleUserA");
		EnderDragon dragon = new EnderDragon(EntityType.ENDER_DRAGON, end);
		end.addFreshEntity(dragon);
		dragon.die(steve.damageSources().playerAttack(steve));
		TestHost.tick(119);
		assertEquals(0, count("command: tellraw Steve"));
		TestHost.tick(1);
		assertEquals(1, count("command: tellraw Steve {\"text\":\"<Dayl> Good job, PLAYER.\"}"));
		TestHost.tick(600);
		ServerLevel crt = server.getLevel(CRT);
		assertSame(crt, steve.level());
		assertEquals(35, steve.getY());
		assertEquals(GameType.ADVENTURE, steve.f_8941_.m_9290_());
		assertSame(JovensDecorativeBlocksModBlocks.BLACKSLATE_BRICKS.get(), block(crt, 0, 32, 0));
		assertSame(JovensDecorativeBlocksModBlocks.GRATE.get(), block(crt, 64, 40, 0));
		assertSame(JovensDecorativeBlocksModBlocks.GRIT.get(), block(crt, 64, 40, 1));
		assertSame(JovensDecorativeBlocksModBlocks.GRATE.get(), block(crt, 8, 37, -8));
		assertSame(Blocks.f_152592_, block(crt, 8, 49, -8));
		assertSame(JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE.get(), block(crt, 8, 50, -8));
		assertSame(JovensDecorativeBlocksModBlocks.SERVER.get(), block(crt, 8, 26, -8));
		assertSame(Blocks.f_50016_, block(crt, 8, 27, -8));
		assertSame(JovensDecorativeBlocksModBlocks.GRIT.get(), block(crt, 8, 23, -8));
		assertSame(JovensDecorativeBlocksModBlocks.GRIT.get(), block(crt, 30, 25, 30));
		TestHost.tick(2400);
		assertEquals(4, crt.getEntities().stream().filter(e -> e.getType() == JovensDecorativeBlocksModEntities.GIGAWALTZ.get()).count());
		assertTrue(vars(userA).InfectedWithDayl);
		assertFalse(vars(steve).InfectedWithDayl);
		assertEquals(1, count("command: item replace entity SampleUserA armor.head with jovens_decorative_blocks:tva"));
		assertEquals(0, count("command: item replace entity Steve"));
		assertFalse(vars(steve).DaylOverlayActive);
	}

	@Test
	void blowUpCommandActsOnlyForAnUninfectedSpectatorInTheCrtLevel() {
		MinecraftServer server = TestHost.start();
		ServerLevel crt = server.getLevel(CRT);
		ServerPlayer player = TestHost.player(server.overworld(), "Steve");
		ServerPlayer dead = TestHost.player(crt, "Dead"), alex = TestHost.player(crt, "Alex");
		vars(dead).SnailDead = true;
		dead.m_143403_(GameType.SPECTATOR);
		player.m_143403_(GameType.SPECTATOR);
		server.getCommands().performPrefixedCommand(source(player, 3), "/blowuptoserverroom");
		player.teleportTo(crt, 0, 40, 0, 0, 0);
		vars(player).InfectedWithDayl = true;
		server.getCommands().performPrefixedCommand(source(player, 3), "/blowuptoserverroom");
		vars(player).InfectedWithDayl = false;
		player.m_143403_(GameType.CREATIVE);
		server.getCommands().performPrefixedCommand(source(player, 3), "/blowuptoserverroom");
		player.m_143403_(GameType.SPECTATOR);
		server.getCommands().performPrefixedCommand(source(player, 2), "blowuptoserverroom");
		assertEquals(1, count("command: blowuptoserverroom"));
		assertEquals(0, count("explode"));
		server.getCommands().performPrefixedCommand(source(player, 3), "blowuptoserverroom");
		assertEquals(16, count("explode"));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(GameType.SPECTATOR, dead.f_8941_.m_9290_());
		for (String line : new String[]{"NO!", "DON'T BREAK THOSE!"}) {
			TestHost.tick(60);
			for (ServerPlayer p : List.of(player, dead, alex)) {
				assertEquals(1, count("command: tellraw " + p.m_5446_().getString() + " {\"text\":\"<Dayl> " + line + "\"}"));
				assertTrue(vars(p).DaylOverlayActive);
			}
		}
		TestHost.tick(60);
		assertFalse(vars(player).DaylOverlayActive || vars(dead).DaylOverlayActive || vars(alex).DaylOverlayActive);
	}

	/**
	 * Builds a source at the player's position and level, with the given permission level and the
	 * player as entity, so the command can check both the player's state and the permission.
	 */
	static CommandSourceStack source(ServerPlayer player, int permission) {
		return new CommandSourceStack(CommandSource.f_80164_, player.position(), Vec2.f_82462_, player.serverLevel(), permission, "Steve", player.m_5446_(), TestHost.server, player);
	}
}
