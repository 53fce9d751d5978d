/*
 * Runs on the client side of the mod event bus only. When layer definitions are collected, it
 * registers ModelPumpkinPieArang's body layer under its LAYER_LOCATION, so a renderer can later
 * bake that model from the same key.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.client.model.ModelPumpkinPieArang;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JovensDecorativeBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPumpkinPieArang.LAYER_LOCATION, ModelPumpkinPieArang::createBodyLayer);
	}
}
