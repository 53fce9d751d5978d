// Stand-in for Minecraft ServerPlayer: a player on the server, with its game mode, connection and moves between levels.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode f_8941_ = gameMode;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0, gameProfile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean m_143403_(GameType gameType) {
		return gameMode.changeGameModeForPlayer(gameType);
	}

	public boolean setGameMode(GameType gameType) {
		return m_143403_(gameType);
	}

	/** Within its level the player only moves; to another level it is moved across and PlayerChangedDimensionEvent is posted. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel oldLevel = serverLevel();
		if (newLevel == oldLevel) {
			connection.teleport(x, y, z, yRot, xRot);
			return;
		}
		oldLevel.getEntities().remove(this);
		setLevel(newLevel);
		moveTo(x, y, z, yRot, xRot);
		newLevel.addFreshEntity(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.m_46472_(), newLevel.m_46472_()));
	}
}
