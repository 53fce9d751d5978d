/*
 * Advances a per-player chat step and, while DaylActiveCheckProcedure holds, either shows the next
 * scripted line through SayAsDaylProcedure and copies its eye and face values into the player
 * variables, or ends the run. State lives in the capability fields DaylChat, DaylChatType,
 * DaylOverlayActive, DaylEyes and DaylFace, and each write is followed by syncPlayerVariables.
 * DaylChat is shared with the TV right-click handler.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaylChatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (DaylActiveCheckProcedure.execute(entity)) {
			{
				// The increment comes before the table lookup, so a stored -1 selects entry 0;
				// without the capability, ifPresent stores nothing and the incremented value is
				// lost.
				double _setval = (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat
						+ 1;
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaylChat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The table has one type holding one entry, so runs alternate: DaylChat -1 becomes 0
			// and shows that entry with eyes 5 and face 5, then 0 becomes 1, and since 1 >= 1 the
			// run ends.
			DaylMessagesProcedure[][] messages = new DaylMessagesProcedure[1][];
			messages[0] = new DaylMessagesProcedure[]{new DaylMessagesProcedure("!ERR!\n" + "SN-AI-L CODE: 41415", 5, 5)};
			int chatType = (int) (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChatType;
			int chat = (int) (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylChat;
			// A stored type beyond the table falls back to row 0, keeping the row lookup in range.
			if (chatType >= messages.length) {
				chatType = 0;
			}
			if (chat >= messages[chatType].length) {
				{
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
					// The next DaylChatType comes from Mth.m_216271_ with bounds 0 and
					// messages.length - 1, which are both 0 while the table has a single row.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, messages.length - 1);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylChatType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				SayAsDaylProcedure.execute(world, x, y, z, entity, messages[chatType][chat].message);
				{
					double _setval = messages[chatType][chat].eyeType;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylEyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = messages[chatType][chat].faceType;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaylFace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
