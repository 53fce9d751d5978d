/*
 * Punishes a spectator who is in the crt dimension and not marked InfectedWithDayl. It sets off
 * sixteen TNT-style blasts near the origin. Then, for each entity in the world's player list, it
 * switches server players to survival unless they are SnailDead, turns on the Dayl overlay and
 * starts a chat chain. DaylChatTimer drives that chain by queuing itself on the server every 60
 * ticks. Each step shows one message and sets the eye and face values. After the last step it
 * clears the chat, hides the overlay and picks a random chat type.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import java.util.ArrayList;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlowUpToServerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double blastY = 0;
		// All three tests must pass: the entity's level is the crt dimension, InfectedWithDayl is
		// false (defaults are used when there is no capability), and the entity's game mode is
		// spectator.
		if ((entity.m_9236_()).m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jovens_decorative_blocks:crt"))
				&& !(entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).InfectedWithDayl
				&& new Object() {
					// On the server the mode is read from the player's own game mode state. On a
					// client level it is read from the connection's entry for that player's
					// profile id. Any other entity counts as not spectator.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			// blastY is raised before each round, so the four rounds of four blasts are at y 31, 32,
			// 33 and 34.
			blastY = 30;
			for (int index0 = 0; index0 < 4; index0++) {
				blastY = blastY + 1;
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					// Blasts happen only on a server-side Level, with strength 4 and no source
					// entity. Each X and Z is a fresh random integer from -5 to 5 inclusive, so
					// every blast lands inside an 11 by 11 square around the origin.
					if (_level != null && !_level.m_5776_())
						_level.m_254849_(null, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), blastY, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.TNT);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_254849_(null, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), blastY, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.TNT);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_254849_(null, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), blastY, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.TNT);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_254849_(null, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), blastY, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.TNT);
				}
			}
			// The loop walks a copy of the player list, so changing game modes inside it cannot
			// disturb the iteration.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Only a ServerPlayer whose SnailDead flag is false is moved to survival. Every
				// listed entity still gets the overlay and the messages below.
				if (!(entityiterator.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).SnailDead
						&& entityiterator instanceof ServerPlayer _plr)
					_plr.m_143403_(GameType.SURVIVAL);
				// This runs once per listed entity, so each pass starts its own message chain for
				// that entity.
				DaylMessagesProcedure[] messages = {new DaylMessagesProcedure("NO!", 5, 1), new DaylMessagesProcedure("DON'T BREAK THOSE!", 5, 1)};
				{
					// The overlay stays on until the final step of DaylChatTimer turns it off.
					boolean _setval = true;
					entityiterator.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylOverlayActive = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				int maxChat = messages.length;
				// The chain starts at index 0 and captures the entity's position now. That same
				// position is passed to every later message.
				DaylChatTimer(messages, 0, maxChat, world, entityiterator, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
			}
		}
	}

	/**
	 * Each call waits 60 ticks before it runs. With two messages, "NO!" shows at 60 ticks, "DON'T
	 * BREAK THOSE!" at 120, and the cleanup branch runs at 180 when chat equals maxChat.
	 */
	private static void DaylChatTimer(DaylMessagesProcedure[] messages, int chat, int maxChat, LevelAccessor world, Entity entity, double x, double y, double z) {
		JovensDecorativeBlocksMod.queueServerWork(60, () -> {
			if (chat < maxChat) {
				// The next step is queued before this message is shown, so the chain keeps
				// advancing one index per call until it reaches maxChat.
				DaylChatTimer(messages, chat + 1, maxChat, world, entity, x, y, z);
				SayAsDaylProcedure.execute(world, x, y, z, entity, messages[chat].message);
				{
					double _setval = messages[chat].eyeType;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylEyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = messages[chat].faceType;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylFace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A DaylChat value of -1 is stored once all messages have been shown.
					double _setval = -1;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylChat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylOverlayActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The upper bound is inclusive, so with two messages the chat type becomes 0
					// or 1.
					double _setval = (Mth.m_216271_(RandomSource.m_216327_(), 0, messages.length - 1));
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylChatType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
