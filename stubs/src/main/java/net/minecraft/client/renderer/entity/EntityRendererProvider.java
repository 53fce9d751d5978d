// Stand-in for Minecraft EntityRendererProvider: makes an entity renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Stand-in only constructor. */
		public Context() {
		}

		/** Bakes the layer registered through RegisterLayerDefinitions; throws without one. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = ForgeHooksClient.layerDefinition(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
