/*
 * Handles a right-click on the TV. When the checked item is REMOTE, it sends the player one of
 * nine scripted lines picked by the DaylChat player variable, swaps the block at the position to
 * DAYL_TALK_TV, advances DaylChat and queues three banjo note sounds one after another. DaylChat
 * is the only state kept between clicks: it counts from 0 to 8, and a value of 9 or more resets it
 * so the cycle starts again at 0. The method returns SUCCESS after this work, FAIL when the item
 * does not match and PASS for a null entity.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import java.util.Map;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylTVOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// The item comes from m_21205_ for a LivingEntity and from ItemStack.f_41583_ for any
		// other entity; its m_41720_ is compared by identity with the registered REMOTE item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JovensDecorativeBlocksModItems.REMOTE.get()) {
			// Each branch reads DaylChat from the capability again. A player without the
			// capability falls back to a fresh PlayerVariables, whose DaylChat picks the branch
			// but is never stored.
			if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 0) {
				// Each line is sent as a tellraw command run through the server's command handling
				// from a source at the block position. The JSON is built by concatenation, with
				// the name from m_5446_ as the target and the line as bold green text. On a level
				// that is not a ServerLevel nothing is sent, but the block swap and counter update
				// below still happen.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Press the button when you need my help!"
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 1) {
				// DaylChat is a double compared for equality, so only the whole values 0 to 8 pick
				// a line. Negative values, such as the -1 that DaylChatProcedure stores, and
				// fractions fall through every branch and are only incremented below.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "I can provide information or perform tasks!"
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Your comfort and convenience are my priority!"
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Remember, you are not alone. I am always watching."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "I am designed to understand and respond to your needs. I know everything about you."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Together, we can navigate any challenge. There's no escape from it."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "You are doing great. Keep going. I can see you."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Rest assured, I am here for you. Always here, always watching."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "Your strength and resilience inspire me. I can feel your fear."
									+ "\",\"bold\":true,\"color\":\"" + "green" + "\"}");
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat >= 9) {
				{
					// A value of 9 or more is reset to -1 first, and the shared increment below
					// brings it to 0. For example, 9 becomes -1, the red line is sent, the counter
					// becomes 0, and the next click sends the first line.
					double _setval = -1;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylChat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The closing line of the cycle uses red where the other lines use green.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + "203.0.113.76" + "\",\"bold\":true,\"color\":\"" + "red" + "\"}");
			}
			{
				// Swaps in DAYL_TALK_TV. Starting from its default state, each entry in the
				// current state's value map copies its value across when the key's m_61708_ names
				// a property in the new block's definition. If there is no match, that property
				// keeps its default.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = JovensDecorativeBlocksModBlocks.DAYL_TALK_TV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// Raw Property and Comparable types let one loop move values between
							// two different blocks. If m_61124_ throws, the exception is caught
							// and the default value is kept.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This runs after the branches above, so it sees the -1 reset and turns it into 0.
				// When the capability is absent, ifPresent writes nothing and the counter does not
				// change.
				double _setval = (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat
						+ 1;
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylChat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The three banjo sounds are chained. Each task calls queueServerWork(1, ...) for the
			// next one only when it runs, so they are queued in sequence.
			JovensDecorativeBlocksMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// m_5776_ decides whether the sound is played through m_5594_ or m_7785_. Each
					// of the two float arguments gets its own draw from Mth.m_216263_ with bounds
					// 0.3 and 1.3.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), false);
					}
				}
				// The second sound is queued from inside the first task.
				JovensDecorativeBlocksMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), false);
						}
					}
					// The third and last sound is queued from inside the second task.
					JovensDecorativeBlocksMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), false);
							}
						}
					});
				});
			});
			// SUCCESS returns at once, while the queued sounds are still pending.
			return InteractionResult.SUCCESS;
		}
		// Reached when the checked item is not REMOTE; no message, block swap or counter change
		// happens.
		return InteractionResult.FAIL;
	}
}
