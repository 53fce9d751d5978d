/*
 * Tells GeckoLib where the Snailevision entity's animation, geometry and texture live in the
 * jovens_decorative_blocks namespace. The animation and geometry paths are fixed files named
 * snailevision. The texture path is built from each entity's getTexture() value.
 */
package net.mcreator.jovensdecorativeblocks.entity.model;

import net.mcreator.jovensdecorativeblocks.entity.SnailevisionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailevisionModel extends GeoModel<SnailevisionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailevisionEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "animations/snailevision.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailevisionEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "geo/snailevision.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailevisionEntity entity) {
		// Resolved on every call; for example, a getTexture() of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("jovens_decorative_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
