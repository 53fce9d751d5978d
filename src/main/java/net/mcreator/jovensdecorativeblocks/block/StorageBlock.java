/*
 * m_142194_ gives every placed block a StorageBlockEntity, which sizes its slots from size, calls
 * back into createMenu for the menu and calls contentsChanged when slots change. m_6227_ opens a
 * screen through NetworkHooks with the MenuProvider that m_7246_ finds at pos, so subclasses
 * supply only the count, the menu and, if needed, the change hook.
 */
package net.mcreator.jovensdecorativeblocks.block;

import net.mcreator.jovensdecorativeblocks.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose StorageBlockEntity holds a fixed number of slots; using it opens the block's menu.
 */
public abstract class StorageBlock extends Block implements EntityBlock {
	/**
	 * Read by StorageBlockEntity's constructor to size its ItemStackHandler, so every entity of
	 * one block type has this many slots.
	 */
	public final int size;

	protected StorageBlock(BlockBehaviour.Properties properties, int size) {
		super(properties);
		this.size = size;
	}

	/**
	 * The menu bound to the slots of the block at pos.
	 */
	public abstract AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos);

	/**
	 * Runs on the server whenever the block's slots change.
	 */
	public void contentsChanged(Level world, BlockPos pos) {
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets openScreen; for any other player nothing opens, yet SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// Gives null when m_7702_ returns no entity for pos or the entity there is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity's constructor casts the state's m_60734_ to StorageBlock, which holds because
		// the state passed here belongs to this block.
		return new StorageBlockEntity(pos, state);
	}
}
