package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RemoveShelfInventoryRenderProcedure {
	/**
	 * Kills every item_display tagged with the block position x y z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=item_display,tag=" + tag(x, y, z) + "]");
	}

	/**
	 * The tag of the item displays shown for the block at x y z, e.g. jdb_display_1_64_-3.
	 */
	public static String tag(double x, double y, double z) {
		return "jdb_display_" + (int) Math.floor(x) + "_" + (int) Math.floor(y) + "_" + (int) Math.floor(z);
	}
}
