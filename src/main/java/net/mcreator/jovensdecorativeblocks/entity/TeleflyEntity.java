/*
 * Telefly monster: a GeoMonsterEntity with its own hurt and death sounds, a ground spawn rule and
 * an attribute set.
 */
package net.mcreator.jovensdecorativeblocks.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TeleflyEntity extends GeoMonsterEntity {
	public TeleflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity is rebuilt from the registered
		// TELEFLY type.
		this(JovensDecorativeBlocksModEntities.TELEFLY.get(), world);
	}

	public TeleflyEntity(EntityType<TeleflyEntity> type, Level world) {
		// "telefly" is both the texture name and the animation prefix, as in
		// "animation.telefly.idle".
		super(type, world, "telefly");
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source.
		return JovensDecorativeBlocksModSounds.TELEFLY_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Resolved from the sound registry each time the entity dies, so TELEFLY_DEATH has to be
		// registered by then.
		return JovensDecorativeBlocksModSounds.TELEFLY_DEATH.get();
	}

	public static void init() {
		// Spawns on the ground at the top non-leaf motion-blocking height under the standard
		// monster spawn checks; TELEFLY must be registered before this runs.
		SpawnPlacements.register(JovensDecorativeBlocksModEntities.TELEFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health, speed 0.3 and 3 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
