/*
 * Gigawaltz monster: a GeoMonsterEntity with its own ground spawn rule and attribute set.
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

public class GigawaltzEntity extends GeoMonsterEntity {
	public GigawaltzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity is rebuilt from the registered
		// GIGAWALTZ type.
		this(JovensDecorativeBlocksModEntities.GIGAWALTZ.get(), world);
	}

	public GigawaltzEntity(EntityType<GigawaltzEntity> type, Level world) {
		// Passes "gigawattz", so the texture name and animation prefix use that spelling, as in
		// "animation.gigawattz.idle".
		super(type, world, "gigawattz");
	}

	public static void init() {
		// Spawns on the ground at the top non-leaf motion-blocking height under the standard
		// monster spawn checks; GIGAWALTZ must be registered before this runs.
		SpawnPlacements.register(JovensDecorativeBlocksModEntities.GIGAWALTZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health, speed 0.25 and 8 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
