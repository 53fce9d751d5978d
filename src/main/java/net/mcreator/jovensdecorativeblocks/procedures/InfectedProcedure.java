/*
 * Checks the InfectedWithDayl flag in the entity's player variables and, if it is set, applies
 * four hidden effects lasting 60 ticks each. This runs at the END phase of every player tick and
 * on direct calls. Effects are added only when the entity is a LivingEntity and its level's
 * m_5776_() is false.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick rather than at
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is used, so the flag takes that object's
		// default value.
		if ((entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables())).InfectedWithDayl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
