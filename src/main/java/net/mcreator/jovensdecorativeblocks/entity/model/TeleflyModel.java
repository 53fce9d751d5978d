/*
 * Tells GeckoLib where the Telefly entity's animation, geometry and texture live in the
 * jovens_decorative_blocks namespace. The animation and geometry paths are fixed files named
 * telefly. The texture path is built from each entity's getTexture() value.
 */
package net.mcreator.jovensdecorativeblocks.entity.model;

import net.mcreator.jovensdecorativeblocks.entity.TeleflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeleflyModel extends GeoModel<TeleflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeleflyEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "animations/telefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeleflyEntity entity) {
		return new ResourceLocation("jovens_decorative_blocks", "geo/telefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeleflyEntity entity) {
		// Resolved on every call; for example, a getTexture() of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("jovens_decorative_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
