package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SayAsDaylProcedure {
	/**
	 * Dayl says the message in chat to this entity alone, his name before the text, through
	 * tellraw as the TV's lines are sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String message) {
		if (entity == null || message == null)
			return;
		String text = ("<Dayl> " + message).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tellraw " + entity.m_5446_().getString() + " {\"text\":\"" + text + "\"}");
	}
}
