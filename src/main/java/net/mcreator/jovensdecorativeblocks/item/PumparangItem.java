/*
 * Pumparang item: each use spawns a PumparangProjectileEntity on the server with the player as
 * owner and takes one item from the stack unless the player has instabuild.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.mcreator.jovensdecorativeblocks.entity.PumparangProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball; the projectile hands it back to the thrower when it hits.
 */
public class PumparangItem extends Item {
	public PumparangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the projectile; the client copy is left to arrive from the
		// server.
		if (!world.isClientSide()) {
			PumparangProjectileEntity projectile = new PumparangProjectileEntity(world, entity);
			// Launched along the player's pitch and yaw with no extra angle, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides, so client and server shrink their stacks alike.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
