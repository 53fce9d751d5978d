/*
 * Cycles a sneaking player's brush mode, stored as BrushMode in the player-variables capability,
 * through hue (0), saturation (1) and brightness (2). Each change is synced, and the new mode is
 * named in the action bar from the server side.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TintBrushRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				// The new value goes into a local because the lambda below may capture only
				// effectively final variables. A missing capability reads as the default, and the
				// write is then skipped.
				double _setval = (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode + 1);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The capability is read again after the write, so these checks see the incremented
			// mode.
			if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode) == 1) {
				// Passing true shows the text above the hotbar, and only the server side sends it.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Saturation"), true);
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode) == 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Brightness"), true);
			} else if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode) >= 3) {
				{
					// Any mode of 3 or more wraps to 0, so mode 2 steps to 3, is reset to 0 and
					// "Hue" is shown.
					double _setval = 0;
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BrushMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Hue"), true);
			}
		}
	}
}
