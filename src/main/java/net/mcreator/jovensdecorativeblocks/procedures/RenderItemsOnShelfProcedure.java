package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderItemsOnShelfProcedure {
	/**
	 * Summons a small item_display for each non-empty slot of the shelf at x y z, slot n at x + 0.25
	 * + n * 0.25, tagged with the shelf's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null && world instanceof ServerLevel _level)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _slotid = 0; _slotid < capability.getSlots(); _slotid++) {
					ItemStack _stack = capability.getStackInSlot(_slotid);
					if (!_stack.isEmpty())
						show(_level, x, y, z, 0.25 + _slotid * 0.25, _stack, 0.25f);
				}
			});
	}

	/**
	 * Summons an item_display of the stack at x + dx, y + 0.5, z + 0.5 with the given scale, tagged
	 * with the block's position x y z.
	 */
	static void show(ServerLevel _level, double x, double y, double z, double dx, ItemStack stack, float scale) {
		_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
				Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
				"summon item_display " + (x + dx) + " " + (y + 0.5) + " " + (z + 0.5) + " {Tags:[\"" + RemoveShelfInventoryRenderProcedure.tag(x, y, z)
						+ "\"],item:{id:\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\",Count:1b},transformation:{left_rotation:[0f,0f,0f,1f],"
						+ "right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:[" + scale + "f," + scale + "f," + scale + "f]}}");
	}
}
