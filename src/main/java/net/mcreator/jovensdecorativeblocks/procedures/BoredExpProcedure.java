package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class BoredExpProcedure {
	/**
	 * True only when DaylEyes is 2 and DaylActiveCheckProcedure agrees. Without the capability, a
	 * fresh PlayerVariables is read instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylEyes) == 2
				&& DaylActiveCheckProcedure.execute(entity));
	}
}
