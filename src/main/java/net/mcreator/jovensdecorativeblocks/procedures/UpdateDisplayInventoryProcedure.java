/*
 * Runs RemoveShelfInventoryRenderProcedure and then RenderItemInDisplayProcedure at the same
 * coordinates, removing before rendering.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UpdateDisplayInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RemoveShelfInventoryRenderProcedure.execute(world, x, y, z);
		RenderItemInDisplayProcedure.execute(world, x, y, z);
	}
}
