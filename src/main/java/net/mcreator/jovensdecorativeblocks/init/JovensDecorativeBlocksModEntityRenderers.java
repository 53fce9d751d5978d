/*
 * Client-only mod-bus listener that binds each of the four entity types from
 * JovensDecorativeBlocksModEntities to its renderer's constructor when the renderer registration
 * event fires. It calls get() on each RegistryObject, so the entity types must already be
 * registered by then.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.client.renderer.GigawaltzRenderer;
import net.mcreator.jovensdecorativeblocks.client.renderer.PumparangProjectileRenderer;
import net.mcreator.jovensdecorativeblocks.client.renderer.SnailevisionRenderer;
import net.mcreator.jovensdecorativeblocks.client.renderer.TeleflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JovensDecorativeBlocksModEntityRenderers {
	/**
	 * The constructor references act as factories, so no renderer is built here; the game creates
	 * renderers later with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JovensDecorativeBlocksModEntities.TELEFLY.get(), TeleflyRenderer::new);
		event.registerEntityRenderer(JovensDecorativeBlocksModEntities.SNAILEVISION.get(), SnailevisionRenderer::new);
		event.registerEntityRenderer(JovensDecorativeBlocksModEntities.GIGAWALTZ.get(), GigawaltzRenderer::new);
		// Any entity type added to the register needs a matching line here to get a renderer.
		event.registerEntityRenderer(JovensDecorativeBlocksModEntities.PUMPARANG_PROJECTILE.get(), PumparangProjectileRenderer::new);
	}
}
