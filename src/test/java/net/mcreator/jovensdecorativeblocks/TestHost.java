/*
 * Shared test setup that loads the mod, empties the recorded log RECORDS and starts a new server
 * kept in the static field server, which player and tick then use. Each start replaces the
 * previous server, so tests call it first and must not keep players or levels from an earlier run.
 */
package net.mcreator.jovensdecorativeblocks;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod loaded by the stand-in's loader, a fresh started server, its players and ticks. */
public final class TestHost {
	public static MinecraftServer server;

	public static MinecraftServer start() {
		// The mod is loaded before the server is built so its registries and event listeners are
		// in place when the server starts.
		ModLoader.load(Dist.CLIENT);
		StandInLog.RECORDS.clear();
		server = new MinecraftServer();
		server.start();
		return server;
	}

	public static ServerPlayer player(ServerLevel level, String name) {
		// A random UUID keeps players of the same name distinct.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		server.addPlayer(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
