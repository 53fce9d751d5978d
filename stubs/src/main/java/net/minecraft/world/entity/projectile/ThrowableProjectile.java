// Stand-in for Minecraft ThrowableProjectile: a projectile that starts at its thrower's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Sets the start 1.5 above the feet; Minecraft uses the shooter's eye height minus 0.1.
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		setOwner(shooter);
	}
}
