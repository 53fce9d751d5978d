/*
 * Sets up the block entity at x, y, z from an item stack. It copies the stack's name text, with
 * brackets removed, into the block entity's persistent data as "BoxName". It then fills slots 0 to
 * 7 of the block's item handler from the Item1 to Item8 id and count pairs in the stack's tag.
 * Last, it lowers itemstack's count by one when checkGamemode reports CREATIVE. Each slot step
 * looks the block entity up again and skips itself when none is found.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherBoxPlacedProcedure {

	/**
	 * A null entity ends the call before anything is written. itemstack is both the data source
	 * and the stack whose count may change at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the name step sits behind this m_5776_() check; the slot restore and the count
		// change below run whichever way it goes.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("BoxName", (itemstack.m_41611_().getString().replace("[", "").replace("]", "")));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// restore the eight stacks stored in the item's tag into the box's slots
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// _slotid and _setstack are final because the ifPresent lambda captures them. Tag
				// key ItemN feeds slot N-1, so Item1 goes to slot 0.
				final int _slotid = 0;
				// The stored id is lowercased with Locale.ENGLISH so the result does not depend on
				// the default locale, then resolved through ForgeRegistries.ITEMS to build the
				// stack.
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item1")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				// The count is read as a double and truncated by the int cast, so an Item1Count of
				// 12.0 gives 12 and 3.9 gives 3.
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item1Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The slot is written only when the handler is an IItemHandlerModifiable; any
					// other handler leaves the slot as it was.
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item2")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item2Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item3")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item3Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item4")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item4Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item5")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item5Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item6")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item6Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 6;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item7")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item7Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 7;
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item8")).toLowerCase(java.util.Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item8Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ite)
						ite.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The anonymous class only hosts checkGamemode so the mode test can be written inline; its
		// result gates the count change at the end.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server side the mode is read from the ServerPlayer's f_8941_ field.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// Otherwise, on the client side, the player's entry is looked up by profile id
					// and checked for null first, so a player missing from that list yields false
					// instead of failing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any entity that matches neither branch counts as not CREATIVE, so the stack is
				// left untouched.
				return false;
			}
		}.checkGamemode(entity))
			itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
