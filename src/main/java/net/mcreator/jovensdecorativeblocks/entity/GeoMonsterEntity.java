/*
 * Base for GeckoLib-animated monsters: each subclass passes one name, which getTexture returns and
 * from which the single movement controller builds its animation names each time it is evaluated.
 */
package net.mcreator.jovensdecorativeblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the three GeckoLib mobs. The name is both the texture name and the prefix of the
 * animations (animation.<name>.walk / animation.<name>.idle).
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, created from this entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String name;

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world, String name) {
		super(type, world);
		this.name = name;
	}

	public String getTexture() {
		return name;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Each evaluation picks walk while the entity is moving and idle otherwise, loops it, and
		// blends over 4 ticks; for the name "telefly", a moving mob plays
		// "animation.telefly.walk".
		controllers.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + name + (event.isMoving() ? ".walk" : ".idle")))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
