/*
 * Runs RemoveShelfInventoryRenderProcedure and then RenderItemsOnShelfProcedure at the same
 * coordinates, removing before rendering.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UpdateShelfInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RemoveShelfInventoryRenderProcedure.execute(world, x, y, z);
		RenderItemsOnShelfProcedure.execute(world, x, y, z);
	}
}
