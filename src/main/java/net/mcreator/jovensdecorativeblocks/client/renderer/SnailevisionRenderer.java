/*
 * Renders the Snailevision mob through GeckoLib's GeoEntityRenderer, with a SnailevisionModel
 * giving the model, texture and animation resources for each SnailevisionEntity.
 */
package net.mcreator.jovensdecorativeblocks.client.renderer;

import net.mcreator.jovensdecorativeblocks.entity.SnailevisionEntity;
import net.mcreator.jovensdecorativeblocks.entity.model.SnailevisionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailevisionRenderer extends GeoEntityRenderer<SnailevisionEntity> {
	public SnailevisionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailevisionModel());
	}
}
