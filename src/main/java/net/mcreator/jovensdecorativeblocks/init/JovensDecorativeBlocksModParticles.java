/*
 * On the client only, attaches a sprite-set provider to the CRT particle type when Forge asks mods
 * to register particle providers.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.client.particle.CRTParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JovensDecorativeBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires, and
		// the provider method receives the sprite set loaded for crt_particle.
		event.registerSpriteSet(JovensDecorativeBlocksModParticleTypes.CRT_PARTICLE.get(), CRTParticleParticle::provider);
	}
}
