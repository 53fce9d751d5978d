/*
 * Snailevision monster: a GeoMonsterEntity with its own ground spawn rule and attribute set.
 */
package net.mcreator.jovensdecorativeblocks.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnailevisionEntity extends GeoMonsterEntity {
	public SnailevisionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity is rebuilt from the registered
		// SNAILEVISION type.
		this(JovensDecorativeBlocksModEntities.SNAILEVISION.get(), world);
	}

	public SnailevisionEntity(EntityType<SnailevisionEntity> type, Level world) {
		// "snailevision" is both the texture name and the animation prefix, as in
		// "animation.snailevision.walk".
		super(type, world, "snailevision");
	}

	public static void init() {
		// Spawns on the ground at the top non-leaf motion-blocking height under the standard
		// monster spawn checks; SNAILEVISION must be registered before this runs.
		SpawnPlacements.register(JovensDecorativeBlocksModEntities.SNAILEVISION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, speed 0.15 and 3 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
