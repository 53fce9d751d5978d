/*
 * Builds a 129 by 129 room centred on the world origin, whatever position is passed in. For each
 * column it computes a sine-waved floor and a ceiling 32 blocks higher, then fills pillars or edge
 * walls between them. Below the floor it fills grit, except in the middle area, which holds rows
 * of server blocks. Last, it caps each column with grit at y 23 and at the ceiling.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CRTPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Builds a 129x129 room around the origin with a wavy floor and ceiling, outer walls and pillars
		for (int sx = -64; sx <= 64; sx++) {
			for (int sz = -64; sz <= 64; sz++) {
				// The floor ranges from 30 to 34 along diagonals. When sx+sz is 0 the floor is 32
				// and the ceiling 64; when sx+sz is 19 the floor is round(32+2·sin 1.58)=34.
				int floor = (int) Math.round(32 + Math.sin(((sx + sz) / (double) 12)) * 2);
				int ceiling = (int) Math.round(64 + Math.sin(((sx + sz) / (double) 12)) * 2);
				world.m_7731_(BlockPos.m_274561_(sx, floor, sz), JovensDecorativeBlocksModBlocks.BLACKSLATE_BRICKS.get().m_49966_(), 3);
				for (int sy = floor; sy < ceiling; sy++) {
					// Inside the walls, only columns on the 8-block grid and off both axes get a
					// pillar. It is placed one block up, with grate to y 37, another block to y
					// 49, and deepslate fence above.
					if (Math.abs(sx) != 64 && Math.abs(sz) != 64) {
						if (sx % 8 == 0 && sz % 8 == 0 && sx != 0 && sz != 0) {
							if (sy <= 36) {
								world.m_7731_(BlockPos.m_274561_(sx, sy + 1, sz), JovensDecorativeBlocksModBlocks.GRATE.get().m_49966_(), 3);
							} else if (sy <= 48) {
								world.m_7731_(BlockPos.m_274561_(sx, sy + 1, sz), Blocks.f_152592_.m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(sx, sy + 1, sz), JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE.get().m_49966_(), 3);
							}
						}
					} else if (sx % 4 == 0 && sz % 4 == 0) {
						world.m_7731_(BlockPos.m_274561_(sx, sy, sz), JovensDecorativeBlocksModBlocks.GRATE.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(sx, sy, sz), JovensDecorativeBlocksModBlocks.GRIT.get().m_49966_(), 3);
					}
				}
				// Inside the central 31 by 31 area, the underfloor is left as it was except for
				// server blocks on the 8-block grid lines off the axes. These run from y 24 up to
				// six blocks below the floor.
				for (int by = 23; by < floor; by++) {
					if (Math.abs(sx) < 16 && Math.abs(sz) < 16) {
						if ((sx % 8 == 0 || sz % 8 == 0) && sx != 0 && sz != 0 && by != 23 && by < floor - 5) {
							world.m_7731_(BlockPos.m_274561_(sx, by, sz), JovensDecorativeBlocksModBlocks.SERVER.get().m_49966_(), 3);
						}
					} else {
						world.m_7731_(BlockPos.m_274561_(sx, by, sz), JovensDecorativeBlocksModBlocks.GRIT.get().m_49966_(), 3);
					}
				}
				// The y 23 base and the ceiling are set last, so the ceiling grit replaces the top
				// pillar block placed at sy+1.
				world.m_7731_(BlockPos.m_274561_(sx, 23, sz), JovensDecorativeBlocksModBlocks.GRIT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(sx, ceiling, sz), JovensDecorativeBlocksModBlocks.GRIT.get().m_49966_(), 3);
			}
		}
	}
}
