// Stand-in for Minecraft ServerGamePacketListenerImpl: a player's connection; packets sent on it are recorded.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;

	/** Stand-in constructor: the real one also takes the server and the network connection. */
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		StandInLog.record("packet to " + player.m_36316_().getName() + ": " + packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}
}
