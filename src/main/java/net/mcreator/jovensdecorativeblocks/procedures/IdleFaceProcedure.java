/*
 * Returns true only when the entity's DaylFace is 0.0 and DaylActiveCheckProcedure also passes. A
 * null entity gives false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class IdleFaceProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).DaylFace == 0.0
				&& DaylActiveCheckProcedure.execute(entity);
	}
}
