/*
 * Describes a motionless turret model. createBodyLayer builds two top-level parts: a flat ring of
 * crossed bars (a parent plus four rotated children) and a base stack with tilted plates. The
 * constructor reads those same two parts back from the baked root by name. Rendering draws both
 * with the caller's pose, light, overlay and tint, while the animation hook changes nothing.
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

public class Modelhothdishturret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the code that bakes the layer and builds the model must use this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelhothdishturret"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart bb_main;

	/**
	 * The names here must match those given in createBodyLayer, or the parts cannot be found.
	 */
	public Modelhothdishturret(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The origin (4, 0, -3) moves the vertical bar at x -6.98..-1.98 to -2.98..2.02, roughly
		// centred on x 0.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-6.9837F, -19.0F, 1.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 51).m_171488_(-19.0F, -6.9837F, 1.5F, 30.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -3.0F));

		// All four children pivot at (-4, -4, 4), which with the parent origin is (0, -4, 1) in
		// root space. Their boxes at z -2.5..0.5 plus 4 give 1.5..4.5, the same slab as the
		// parent's bars, so every bar lies in one plane.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-15.0F, -2.9837F, -2.5F, 30.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 86).m_171488_(-2.9837F, -15.0F, -2.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-15.0F, -2.9837F, -2.5F, 30.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 91).m_171488_(-2.9837F, -15.0F, -2.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// 0.3927 and 0.7854 rad are 22.5 and 45 degrees. With the parent's 0 and 90 degree bars
		// and the paired turns, the bars point every 22.5 degrees: eight lines with sixteen ends.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.9837F, -15.0F, -2.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-2.9837F, -15.0F, -2.5F, 5.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Origin y 24 shifts every bb_main box: the base slab at y -3..0 ends up at 21..24, and
		// the top of the column at y -21 reaches 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -13.0F, 26.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 29).m_171488_(-5.0F, -21.0F, -2.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 73).m_171488_(-0.8F, -28.8F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.7F, -2.4F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 15.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -9.0F, -1.0F, 10.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 8.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other, with origins at x 10 and -10, yaw of plus or
		// minus 90 degrees and roll of plus or minus 0.9599 rad (55 degrees).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 2.0F, 0.0F, -1.5708F, 0.9599F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 2.0F, 0.0F, 1.5708F, -0.9599F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six arguments are ignored, so every part keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * A top-level part added in createBodyLayer shows only if it is also drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
