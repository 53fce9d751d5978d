/*
 * Reports whether the player's DaylFace equals 1 while DaylActiveCheckProcedure holds. A null
 * entity gives false, and the active check runs only when the face value matches.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class FrownFaceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylFace == 1)
				&& DaylActiveCheckProcedure.execute(entity);
	}
}
