/*
 * Thrown pumparang: built from the item with its thrower as owner, it flies as a
 * ThrowableItemProjectile. On impact the base onHit routes to onHitEntity or onHitBlock, which
 * each call ReturnPumparangProcedure with the owner, and this class's onHit then removes the
 * projectile.
 */
package net.mcreator.jovensdecorativeblocks.entity;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.procedures.ReturnPumparangProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Whatever it hits, the pumparang goes back to its owner if that is a player.
 */
public class PumparangProjectileEntity extends ThrowableItemProjectile {
	public PumparangProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity is rebuilt from the registered
		// PUMPARANG_PROJECTILE type.
		this(JovensDecorativeBlocksModEntities.PUMPARANG_PROJECTILE.get(), world);
	}

	public PumparangProjectileEntity(EntityType<? extends PumparangProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PumparangProjectileEntity(Level world, LivingEntity entity) {
		// The thrower becomes the owner, which both the damage source and the return call read.
		super(JovensDecorativeBlocksModEntities.PUMPARANG_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item that ThrowableItemProjectile falls back to when no item has been set on the
		// projectile.
		return JovensDecorativeBlocksModItems.PUMPARANG.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Deals 4 damage as a thrown hit credited to the owner; getOwner can be null if the
		// thrower is no longer found.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4);
		// Runs after the damage, so the return step follows the hit even when the target is not
		// hurt.
		ReturnPumparangProcedure.execute(getOwner());
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// A block hit returns the item the same way, without any damage.
		ReturnPumparangProcedure.execute(getOwner());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only, after super.onHit has run the entity or block
		// handler, so the return call comes before the discard.
		if (!level().isClientSide())
			discard();
	}
}
