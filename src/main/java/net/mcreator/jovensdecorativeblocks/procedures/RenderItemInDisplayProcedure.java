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
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon item_display " + (x + 0.5) + " " + (y + 0.5) + " " + (z + 0.5) + " {Tags:[\"" + RemoveShelfInventoryRenderProcedure.tag(x, y, z) + "\"],item:{id:\""
									+ ForgeRegistries.ITEMS.getKey(_stack.m_41720_()) + "\",Count:1b},transformation:{left_rotation:[0f,0f,0f,1f],"
									+ "right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:[0.5f,0.5f,0.5f]}}");
			});
	}
}
