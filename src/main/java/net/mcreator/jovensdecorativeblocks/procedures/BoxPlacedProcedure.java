/*
 * Restores a box block from the item that placed it. On the server it copies the stack's name into
 * the block entity as BoxName. It then fills slots 0 to 3 of the block entity's item handler from
 * the Item1–Item4 ids and their counts stored in the stack's tag. Finally, when the placer is in
 * creative mode, the stack loses one item.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import java.util.Locale;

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

public class BoxPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("BoxName", (itemstack).m_41611_().getString().replace("[", "").replace("]", ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// The stored item id is lowercased before the registry lookup, so an id such as
				// "Minecraft:Stone" resolves as "minecraft:stone".
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item1")).toLowerCase(Locale.ENGLISH)))))
						.m_41777_();
				// The count is stored as a double and cast to int, so 12.0 becomes a stack of 12
				// and a fraction such as 3.7 becomes 3.
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item1Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The stack goes in only when the handler is modifiable. Otherwise the slot is
					// left as it was, and the same holds for the three slots below.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(0, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item2")).toLowerCase(Locale.ENGLISH)))))
						.m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item2Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(1, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item3")).toLowerCase(Locale.ENGLISH)))))
						.m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item3Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(2, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("Item4")).toLowerCase(Locale.ENGLISH)))))
						.m_41777_();
				_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("Item4Count")));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(3, _setstack);
				});
			}
		}
		// The creative test matches the spectator check in BlowUpToServerProcedure, reading the
		// server game mode or the client's entry for the player.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))
			(itemstack).m_41764_((itemstack).m_41613_() - 1);
	}
}
