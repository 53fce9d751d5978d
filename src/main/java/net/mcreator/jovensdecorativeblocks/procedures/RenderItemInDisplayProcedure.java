package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RenderItemInDisplayProcedure {
	/**
	 * Summons an item_display of the display case's item (slot 0) at the centre of the case at x y
	 * z, tagged with its position; an empty slot shows nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null && world instanceof ServerLevel _level)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack _stack = capability.getStackInSlot(0);
				if (!_stack.isEmpty())
					RenderItemsOnShelfProcedure.show(_level, x, y, z, 0.5, _stack, 0.5f);
			});
	}
}
