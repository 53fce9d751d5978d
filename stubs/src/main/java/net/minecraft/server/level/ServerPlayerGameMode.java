// Stand-in for Minecraft ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Sets the mode and the abilities that go with it; false when it is already the mode. */
	protected boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		Abilities abilities = player.getAbilities();
		abilities.instabuild = gameType == GameType.CREATIVE;
		abilities.mayfly = abilities.invulnerable = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		abilities.flying = gameType == GameType.SPECTATOR || abilities.flying && abilities.mayfly;
		abilities.mayBuild = gameType != GameType.ADVENTURE && gameType != GameType.SPECTATOR;
		return true;
	}
}
