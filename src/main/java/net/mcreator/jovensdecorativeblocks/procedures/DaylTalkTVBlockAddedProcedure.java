/*
 * Queues a task through queueServerWork with 6 that replaces whatever block is then at the
 * position with DAYL_TV's default state. It carries over each property value from the current
 * state whose name DAYL_TV also defines; a failed copy keeps the default. The world and
 * coordinates are captured when the task is queued, so the swap targets that spot even if the
 * block there has changed by then.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import java.util.Map;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DaylTalkTVBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		JovensDecorativeBlocksMod.queueServerWork(6, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = JovensDecorativeBlocksModBlocks.DAYL_TV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
