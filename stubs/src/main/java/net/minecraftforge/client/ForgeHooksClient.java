// Stand-in for Forge ForgeHooksClient: client loading and the registered model layers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	/** Stand-in only: posts the client's registration events on the mod bus, in the order the client loads. */
	public static void loadClient(IEventBus modBus) {
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
	}

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layer, supplier);
	}

	/** Stand-in only: the definition registered for the layer, or null. */
	public static LayerDefinition layerDefinition(ModelLayerLocation layer) {
		Supplier<LayerDefinition> supplier = LAYER_DEFINITIONS.get(layer);
		return supplier == null ? null : supplier.get();
	}
}
