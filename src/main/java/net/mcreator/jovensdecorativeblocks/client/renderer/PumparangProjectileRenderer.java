/*
 * Draws the pumparang projectile: the renderer bakes one ModelPumpkinPieArang when it is built,
 * and on each render call draws it with a fixed texture before the base render runs.
 */
package net.mcreator.jovensdecorativeblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.jovensdecorativeblocks.client.model.ModelPumpkinPieArang;
import net.mcreator.jovensdecorativeblocks.entity.PumparangProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PumparangProjectileRenderer extends EntityRenderer<PumparangProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jovens_decorative_blocks:textures/entities/pumpkin_pie_arang.png");
	private final ModelPumpkinPieArang<PumparangProjectileEntity> model;

	public PumparangProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under ModelPumpkinPieArang.LAYER_LOCATION for
		// bakeLayer to find it.
		model = new ModelPumpkinPieArang<>(context.bakeLayer(ModelPumpkinPieArang.LAYER_LOCATION));
	}

	@Override
	public void render(PumparangProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout render type, no hurt overlay and colour 1,1,1,1, so the texture shows untinted
		// and opaque; the pose stack is used as given, with no rotation applied from entityYaw.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base render still runs after the model, for things such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PumparangProjectileEntity entity) {
		return texture;
	}
}
