// Stand-in for Minecraft ServerLevel: a server-side level of its server; forced chunks are recorded.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** Stand-in constructor: the server and the dimension's key. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean setChunkForced(int chunkX, int chunkZ, boolean forced) {
		StandInLog.record("setChunkForced " + m_46472_().location() + " " + chunkX + " " + chunkZ + " " + forced);
		return true;
	}
}
