/*
 * Backs every StorageBlock. An ItemStackHandler sized from the block's size holds the stacks; it
 * is written under the Inventory key, read back in load, and exposed as the ITEM_HANDLER
 * capability through a single LazyOptional. Slot changes mark the entity changed and call the
 * block's contentsChanged, and menu requests go to the block's createMenu.
 */
package net.mcreator.jovensdecorativeblocks.block.entity;

import javax.annotation.Nullable;

import net.mcreator.jovensdecorativeblocks.block.StorageBlock;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the slots of a StorageBlock, as many as the block has, and opens its menu. A box's
 * BoxName, when set, is the menu's title.
 */
public class StorageBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public StorageBlockEntity(BlockPos pos, BlockState state) {
		super(JovensDecorativeBlocksModBlockEntities.STORAGE.get(), pos, state);
		// The cast throws ClassCastException if the state's m_60734_ is not a StorageBlock.
		StorageBlock block = (StorageBlock) state.m_60734_();
		this.inventory = new ItemStackHandler(block.size) {
			@Override
			protected void onContentsChanged(int slot) {
				// setChanged comes first, so the change is marked for saving even when the hook
				// below is skipped.
				setChanged();
				// Skipped while level is null and whenever m_5776_ is true; otherwise
				// contentsChanged runs once for each slot change.
				if (level != null && !level.m_5776_())
					block.contentsChanged(level, worldPosition);
			}
		};
		// A single LazyOptional lasts for the entity's life and is handed out by getCapability.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Must read the same Inventory key that saveAdditional writes, or the stacks are not
		// restored.
		inventory.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only ITEM_HANDLER gets the handler, for any facing including null; every other
		// capability goes to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component getDisplayName() {
		String name = getPersistentData().m_128461_("BoxName");
		// A BoxName of "Tools" gives that literal text as the title; an empty BoxName falls back
		// to the block's getName.
		return name.isEmpty() ? getBlockState().m_60734_().getName() : Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Delegates to the concrete block so each StorageBlock picks its own menu; the player
		// argument is unused.
		return ((StorageBlock) getBlockState().m_60734_()).createMenu(id, inventory, worldPosition);
	}
}
