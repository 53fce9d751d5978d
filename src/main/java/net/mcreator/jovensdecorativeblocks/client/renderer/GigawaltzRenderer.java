/*
 * Renders the Gigawaltz mob through GeckoLib's GeoEntityRenderer, with a GigawaltzModel giving the
 * model, texture and animation resources for each GigawaltzEntity.
 */
package net.mcreator.jovensdecorativeblocks.client.renderer;

import net.mcreator.jovensdecorativeblocks.entity.GigawaltzEntity;
import net.mcreator.jovensdecorativeblocks.entity.model.GigawaltzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigawaltzRenderer extends GeoEntityRenderer<GigawaltzEntity> {
	public GigawaltzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigawaltzModel());
	}
}
