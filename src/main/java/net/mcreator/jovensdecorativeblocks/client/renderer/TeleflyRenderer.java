/*
 * Renders the Telefly mob through GeckoLib's GeoEntityRenderer, with a TeleflyModel giving the
 * model, texture and animation resources for each TeleflyEntity.
 */
package net.mcreator.jovensdecorativeblocks.client.renderer;

import net.mcreator.jovensdecorativeblocks.entity.TeleflyEntity;
import net.mcreator.jovensdecorativeblocks.entity.model.TeleflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeleflyRenderer extends GeoEntityRenderer<TeleflyEntity> {
	public TeleflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeleflyModel());
	}
}
