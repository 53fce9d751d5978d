/*
 * Runs a scripted sequence after an Ender Dragon dies. For each player in the dragon's world, it
 * plays timed lines of character dialogue and then moves through numbered waves of effects. The
 * death handler passes the event to the private execute, which sets per-player capability fields
 * and hands each player a message array to DaylChatTimer. DaylChatTimer shows one message per
 * scheduled step until the array is used up, then calls EndChatAction with the wave number. Each
 * wave schedules the next chat with wave plus one, so the chain runs from 1 to 4 and stops. All
 * state lives in the player-variables capability, which is synced after every write.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so the annotated static handler receives death events without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class PostEndChatProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the dead entity and its killer are required, because the killer's dimension decides
		// whether the sequence starts.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof EnderDragon) {
			{
				// The player list is copied into a new list, so the loop works on a snapshot.
				List<Entity> _entfound = new ArrayList<>(world.players());
				for (Entity entityiterator : _entfound) {
					// The test reads the killer's dimension, not each player's. When the killer is
					// in the End, every player in this world gets the sequence; otherwise none do.
					if (sourceentity.level().dimension() == Level.END) {
						// Resets the chat state to -1 and marks the player as integrated before
						// the dialogue starts. If a player lacks the capability, ifPresent skips
						// the write.
						double _setval = (-1);
						entityiterator.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DaylChat = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
						boolean _setval1 = (true);
						entityiterator.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Integrated = _setval1;
							capability.syncPlayerVariables(entityiterator);
						});
						// Each entry pairs a line of text with eye and face values that
						// DaylChatTimer applies while that line is shown.
						DaylMessagesProcedure[] messages = {
								new DaylMessagesProcedure("Good job, PLAYER.", 4, 3),
								new DaylMessagesProcedure("I see you were successful in killing the dragon.", 1, 0),
								new DaylMessagesProcedure("Although, PLAYER", 2, 2),
								new DaylMessagesProcedure("You couldn't have thought it would be that easy", 3, 2),
								new DaylMessagesProcedure("Let's see what i can do here...", 0, 0),
								new DaylMessagesProcedure("ATTEMPTING TO INTEGRATE SN-AI-L 2.0", 5, 5),
								new DaylMessagesProcedure("ATTEMPTING TO INTEGRATE SN-AI-L 2.0", 5, 5),
								new DaylMessagesProcedure("ATTEMPTING TO INTEGRATE SN-AI-L 2.0", 5, 5),
								new DaylMessagesProcedure("SN-AI-L FAILED TO INTEGRATE WITH PLAYER", 5, 5),
								new DaylMessagesProcedure("INITIATING BACKUP DEFENSE", 4, 5)
						};
						boolean _setval2 = (true);
						entityiterator.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DaylOverlayActive = _setval2;
							capability.syncPlayerVariables(entityiterator);
						});
						// Worked timing: the first message appears after 60 + 60 = 120 ticks, then
						// one every 60. For this ten-entry array the last line shows at 120 + 9 *
						// 60 = 660 and wave 1 runs at 720. x, y and z are the dragon's death
						// position, carried unchanged through all waves.
						JovensDecorativeBlocksMod.queueServerWork(60, () -> DaylChatTimer(messages, 0, messages.length, world, entityiterator, x, y, z, 1));
					}
				}
			}
		}
	}

	private static void EndChatAction(LevelAccessor world, Entity entity, double x, double y, double z, int wave) {
		// Only server-side players go on; for any other entity nothing happens and the chain ends.
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			if ((wave) == 1) {
				// Wave 1 moves the player into the mod's crt dimension.
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("jovens_decorative_blocks:crt"));
				// If the player is already in crt, the whole wave returns, including the scheduled
				// wave 2 chat, so the chain ends here.
				if (_player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _player.server.getLevel(destinationType);
				if (nextLevel != null) {
					// The win-game event is sent first. After the teleport, the abilities and each
					// active effect are re-sent so the client matches the server state in the new
					// level.
					_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
					_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
					for (MobEffectInstance _effectinstance : _player.getActiveEffects())
						_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
					_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
				// Runs even when the crt level is missing, placing the entity at 0, 35, 0 in
				// whatever level it is in. The second call also moves the player's connection
				// there, keeping the current rotation.
				entity.teleportTo(0, 35, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(0, 35, 0, entity.getYRot(), entity.getXRot());
				((world.getLevelData().getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING)))
						.set(true, world.getServer());
				// The mob-spawning game rule has just been switched on. The player is then put in
				// adventure mode, and the spawn point is set to 0, 35, 0 with angle 0 on the level
				// data of the world passed in from the death event.
				_player.setGameMode(GameType.ADVENTURE);
				if (world.getLevelData() instanceof WritableLevelData _levelData)
					_levelData.setSpawnPos(BlockPos.containing(0, 35, 0), 0);
				// After a further 480 ticks the wave 2 chat runs with the crt level as its world,
				// so later waves spawn entities and run commands there.
				JovensDecorativeBlocksMod.queueServerWork(480, () -> {
					DaylMessagesProcedure[] messages = {
							new DaylMessagesProcedure("INTEGRATION IN PROGRESS", 5, 5),
							new DaylMessagesProcedure("This thing is so slow", 0, 3),
							new DaylMessagesProcedure("How is it fighting my [TELEFLIES]?", 3, 0),
							new DaylMessagesProcedure("To easy ah?", 3, 5),
							new DaylMessagesProcedure("Well thats not all I've got up my sleave", 6, 0)
					};
					boolean _setval = (true);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylOverlayActive = _setval;
						capability.syncPlayerVariables(entity);
					});
					DaylChatTimer(messages, 0, messages.length, _player.server.getLevel(destinationType), entity, x, y, z, 2);
				});
			} else if ((wave) == 2) {
				// Wave 2 sets the Gigawattz flag. It then spawns two GIGAWALTZ entities, each at
				// an independent random x and z from -62 to 62 inclusive at height 35, with a
				// random yaw from 0 to 360 degrees.
				boolean _setval = (true);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpawnGigawattz = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Spawning needs a ServerLevel. On any other accessor both spawn blocks are
				// skipped, but the flag and the next chat still run.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = JovensDecorativeBlocksModEntities.GIGAWALTZ.get().spawn(_serverLevel, BlockPos.containing((Mth.nextInt(RandomSource.create(), -62, 62)), 35, (Mth.nextInt(RandomSource.create(), -62, 62))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = JovensDecorativeBlocksModEntities.GIGAWALTZ.get().spawn(_serverLevel, BlockPos.containing((Mth.nextInt(RandomSource.create(), -62, 62)), 35, (Mth.nextInt(RandomSource.create(), -62, 62))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The same 480-tick gap comes before the wave 3 chat.
				JovensDecorativeBlocksMod.queueServerWork(480, () -> {
					DaylMessagesProcedure[] messages = {
							new DaylMessagesProcedure("INTEGRATION IN PROGRESS", 5, 5),
							new DaylMessagesProcedure("Still not hard enough for you?", 0, 3)
					};
					boolean _setval1 = (true);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylOverlayActive = _setval1;
						capability.syncPlayerVariables(entity);
					});
					DaylChatTimer(messages, 0, messages.length, world, entity, x, y, z, 3);
				});
			} else if ((wave) == 3) {
				// Wave 3 only sets a flag and, after 480 ticks, starts the wave 4 chat.
				boolean _setval = (true);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpawnSnailevision = _setval;
					capability.syncPlayerVariables(entity);
				});
				JovensDecorativeBlocksMod.queueServerWork(480, () -> {
					DaylMessagesProcedure[] messages = {
							new DaylMessagesProcedure("INTEGRATION SUCCESSFUL", 5, 5),
							new DaylMessagesProcedure("There we go!", 0, 3),
							new DaylMessagesProcedure("AFFECTIVE ON 2 PLAYERS", 5, 5),
							new DaylMessagesProcedure("Huh?", 3, 1),
							new DaylMessagesProcedure("ACTIVATING SN-AI-L ON [SAMPLEUSERA] AND [SAMPLEUSERB]", 5, 5)
					};
					boolean _setval1 = (true);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylOverlayActive = _setval1;
						capability.syncPlayerVariables(entity);
					});
					DaylChatTimer(messages, 0, messages.length, world, entity, x, y, z, 4);
				});
			} else if ((wave) == 4) {
				// Wave 4 acts only when the display name equals one of three fixed strings. For
				// any other player the chain ends here with nothing further scheduled.
				if ((entity.getDisplayName().getString().equals("SampleUserA") || entity.getDisplayName().getString().equals("SampleUserB") || entity.getDisplayName().getString().equals("Dev"))) {
					boolean _setval = (true);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InfectedWithDayl = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Regeneration for 60 ticks at amplifier 255, with both the ambient and
					// visible flags false.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 255, false, false));
					// Hands the player a copy of whatever is currently worn on the head
					if (entity instanceof Player _givePlayer) {
						// Armor index 3 is the head slot. The copy leaves the worn item in place,
						// and an empty slot yields an empty stack.
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_givePlayer, _setstack);
					}
					// Only the second listed name also receives a PUMPARANG.
					if (entity instanceof Player _givePlayer && entity.getDisplayName().getString().equals("SampleUserB")) {
						ItemStack _setstack = new ItemStack(JovensDecorativeBlocksModItems.PUMPARANG.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_givePlayer, _setstack);
					}
					// Runs an item replace command at permission level 4 with its output
					// suppressed, naming the player by display name. The first listed name gets
					// the tva item; the other two names get tvj.
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
										null).withSuppressedOutput(),
								"item replace entity " + entity.getDisplayName().getString() + " armor.head with " + (entity.getDisplayName().getString().equals("SampleUserA") ? "jovens_decorative_blocks:tva" : "jovens_decorative_blocks:tvj"));
					}
				}
			}
		}
	}

	// Shows one message every 60 ticks; once all are shown, resets the chat state and runs the wave's action
	private static void DaylChatTimer(DaylMessagesProcedure[] messages, int chat, int maxChat, LevelAccessor world, Entity entity, double x, double y, double z, int wave) {
		// Each call waits 60 ticks before acting, so messages are spaced 60 ticks apart. chat is
		// the index to show and maxChat is the array length.
		JovensDecorativeBlocksMod.queueServerWork(60, () -> {
			if (chat < maxChat) {
				// The next step is queued before the current message is shown. It fires only after
				// its own delay, so the order on screen is unchanged.
				DaylChatTimer(messages, chat + 1, maxChat, world, entity, x, y, z, wave);
				// Shows messages[chat] through SayAsDaylProcedure, then sets DaylEyes and DaylFace
				// from that entry's eyeType and faceType, syncing after each write.
				SayAsDaylProcedure.execute(world, x, y, z, entity, messages[chat].message);
				double _setval = messages[chat].eyeType;
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylEyes = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = messages[chat].faceType;
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylFace = _setval2;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// When chat reaches maxChat the sequence is over. The chat state resets to -1 and
				// the overlay turns off before the wave action runs.
				double _setval = (-1);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylChat = _setval;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval1 = (false);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylOverlayActive = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Mth.nextInt is inclusive at both ends, so DaylChatType gets a value from 0 to
				// length minus 1. A ten-message run gives 0 to 9.
				double _setval2 = Mth.nextInt(RandomSource.create(), 0, messages.length - 1);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylChatType = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Passes on the same wave number it received; EndChatAction then schedules the
				// next chat with wave plus one.
				EndChatAction(world, entity, x, y, z, wave);
			}
		});
	}
}
