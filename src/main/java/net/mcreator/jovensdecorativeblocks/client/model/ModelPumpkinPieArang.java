/*
 * Entity model for the thrown pumparang: one flat part built by createBodyLayer, baked by the
 * renderer through LAYER_LOCATION and drawn as a whole each frame with no animation.
 */
package net.mcreator.jovensdecorativeblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPumpkinPieArang<T extends Entity> extends EntityModel<T> {
	/**
	 * bakeLayer in the renderer looks up this location, so a layer definition from createBodyLayer
	 * has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jovens_decorative_blocks", "model_pumpkin_pie_arang"), "main");
	public final ModelPart bb_main;

	public ModelPumpkinPieArang(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single 8 by 8 box one unit thick, spanning x and z from -4 to 4 and y from -1 to 0;
		// the offset of 24 moves it to y 23 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is declared as 32 by 32; the box's UVs start at 0,0 because no texture
		// offset is set.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part never moves relative to the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
