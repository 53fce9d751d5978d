// Stand-in for Minecraft SpawnPlacements: natural spawning is not simulated, so a registered rule is only recorded.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.StandInLog;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Stores nothing, so duplicates pass; vanilla throws on a second registration for one type.
 */
public class SpawnPlacements {
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		StandInLog.record("spawn placement " + type.getDescriptionId() + " " + placement + " " + heightmap);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
