// Stand-in for Minecraft ServerLevel: a server-side level of its server; block-entity updates go to its players, forced chunks are recorded.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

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

	/** Sends the block entity's update packet, when it gives one, to this level's players. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		Packet<?> packet = blockEntity == null ? null : blockEntity.getUpdatePacket();
		if (packet != null)
			for (Player player : m_6907_())
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.send(packet);
	}

	public boolean setChunkForced(int chunkX, int chunkZ, boolean forced) {
		StandInLog.record("setChunkForced " + m_46472_().location() + " " + chunkX + " " + chunkZ + " " + forced);
		return true;
	}
}
