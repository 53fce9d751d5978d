/*
 * Tells GeckoLib where the Gigawaltz entity's animation, geometry and texture live in the
 * jovens_decorative_blocks namespace. The animation and geometry paths are fixed and spelled
 * gigawattz. The texture path is built per entity from its getTexture() value.
 */
package net.mcreator.jovensdecorativeblocks.entity.model;

import net.mcreator.jovensdecorativeblocks.entity.GigawaltzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigawaltzModel extends GeoModel<GigawaltzEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigawaltzEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "animations/gigawattz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigawaltzEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "geo/gigawattz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigawaltzEntity entity) {
		// Resolved on every call, so the texture can change per entity; for example, a
		// getTexture() of "red" gives textures/entities/red.png.
		return new ResourceLocation("jovens_decorative_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
