/*
 * Fits a four-slot StorageBlock to CardboardBoxGUIMenu and adds one step after placement;
 * NetherBoxBlock follows the same pattern with eight slots.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.BoxPlacedProcedure;
import net.mcreator.jovensdecorativeblocks.world.inventory.CardboardBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A box with four slots, restored from the placed stack by BoxPlacedProcedure.
 */
public class CardboardBoxBlock extends StorageBlock {
	public CardboardBoxBlock() {
		// The 4 becomes StorageBlock.size, which StorageBlockEntity reads to size its
		// ItemStackHandler, so each box holds slots 0 to 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f), 4);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		// Called from StorageBlockEntity.createMenu with that entity's own position.
		return new CardboardBoxGUIMenu(id, inventory, pos);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs after super; the procedure receives pos as three integers, along with the placer
		// and the stack unchanged.
		BoxPlacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
	}
}
