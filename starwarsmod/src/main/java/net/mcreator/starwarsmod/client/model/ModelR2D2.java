/*
 * Builds a box model under one root part, bb_main, which createBodyLayer wraps with a 128 by 128
 * texture size. The constructor looks that root up by the same name, and m_7695_ draws it along
 * with its one child. m_6973_ has an empty body, so no part is posed per frame and the model keeps
 * the pose it was built in.
 */
package net.mcreator.starwarsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelR2D2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "model_r_2_d_2"), "main");
	public final ModelPart bb_main;

	public ModelR2D2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placed 24 down; the boxes come in mirrored pairs, x -8..-5 against 5..8 for the upper
		// two and -10..-5 against 5..10 for the wide bottom ones.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 2)

				.m_171488_(-8.0F, -11.0F, -3.4F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 46)

				.m_171488_(-8.0F, -18.0F, -4.4F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 13)

				.m_171488_(-10.0F, -3.0F, -6.4F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)

				.m_171488_(5.0F, -18.0F, -4.4F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)

				.m_171488_(5.0F, -11.0F, -3.4F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)

				.m_171488_(5.0F, -3.0F, -6.4F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot (0, -16.75, 0) with -2.9671 rad (about -170 degrees) about X and 3.1416 rad (180
		// degrees) about Z, so the stacked boxes, local y -10.25 to 12.75, end up nearly upside
		// down.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0)

				.m_171488_(-3.0F, -10.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)

				.m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(-5.0F, -2.25F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -16.75F, 0.0F, -2.9671F, 0.0F, 3.1416F));
		// Texture offsets here reach at most 50 across, inside this 128 square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
