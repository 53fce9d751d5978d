/*
 * Returns true only when the entity's DaylEyes value is 5 and DaylActiveCheckProcedure also
 * passes. A null entity gives false.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class WideExpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so DaylActiveCheckProcedure runs only when DaylEyes is 5.
		return (entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).DaylEyes) == 5
				&& DaylActiveCheckProcedure.execute(entity);
	}
}
