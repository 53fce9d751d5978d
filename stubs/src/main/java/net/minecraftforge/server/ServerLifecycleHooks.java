// Stand-in for Forge ServerLifecycleHooks: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in only: set by MinecraftServer.start(). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
