/*
 * Follows the same pattern as CardboardBoxBlock, with eight slots, NetherBoxGUIMenu and
 * NetherBoxPlacedProcedure; only the sound f_56742_ and m_60913_ 2f, 6f set it apart.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.procedures.NetherBoxPlacedProcedure;
import net.mcreator.jovensdecorativeblocks.world.inventory.NetherBoxGUIMenu;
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
 * A box with eight slots, restored from the placed stack by NetherBoxPlacedProcedure.
 */
public class NetherBoxBlock extends StorageBlock {
	public NetherBoxBlock() {
		// The 8 becomes StorageBlock.size, so StorageBlockEntity builds slots 0 to 7 for each
		// placed box.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f), 8);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		// Called from StorageBlockEntity.createMenu with that entity's own position.
		return new NetherBoxGUIMenu(id, inventory, pos);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super runs first; the procedure then receives pos as three integers, together with the
		// placer and the stack that was placed.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		NetherBoxPlacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
	}
}
