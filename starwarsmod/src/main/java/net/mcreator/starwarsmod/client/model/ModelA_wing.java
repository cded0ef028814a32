/*
 * Builds a box model and draws it as one piece. createBodyLayer nests every part and box under a
 * single root named A_wing, then wraps the mesh with a 512 by 512 texture size. The constructor
 * pulls that root back out of the built tree by the same name, so the two strings must stay
 * identical. Each frame, m_6973_ tilts the root from the entity's head pitch and m_7695_ draws it.
 * Because all other parts descend from A_wing, both the tilt and the draw carry the whole model.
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

public class ModelA_wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace star_wars_mod and path model_a_wing with the layer name main;
	 * registration and lookup of this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "model_a_wing"), "main");
	/**
	 * Root of the part tree and the only part this class keeps; every other part is reached only
	 * through it.
	 */
	public final ModelPart A_wing;

	public ModelA_wing(ModelPart root) {
		// The name must match the root name given in createBodyLayer.
		this.A_wing = root.m_171324_("A_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and serves only as a pivot at (0, 4, 2), so every child's pose
		// below is measured from that point.
		PartDefinition A_wing = partdefinition.m_171599_("A_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		// Offset 20 down from the root, so these boxes sit at y 24 overall; the rails come in
		// mirrored pairs, and the 2-wide ones start at x 37 and x -38 and span 37 to 39 and -38 to
		// -36.
		PartDefinition bone = A_wing.m_171599_("bone", CubeListBuilder.m_171558_()

				.m_171514_(82, 359).m_171488_(37.0F, -28.0F, -15.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(205, 51)

				.m_171488_(37.0F, -24.0F, -1.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(82, 62).m_171488_(37.0F, -26.0F, 9.0F, 2.0F,

						2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(126, 297).m_171488_(-38.0F, -28.0F, -15.0F, 2.0F, 2.0F, 38.0F,

								new CubeDeformation(0.0F)).m_171514_(24, 26)

				.m_171488_(-38.0F, -26.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(201, 0)

				.m_171488_(-38.0F, -24.0F, -1.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)

				.m_171488_(5.0F, -43.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(17, 16).m_171488_(-8.0F, -43.0F, -5.0F,

						3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The two plates here continue the flat 3-wide boxes at x 5 and x -8: with the pivot at x
		// 8, local x -3..0 lands on 5..8 and -16..-13 lands on -8..-5. Both are hinged at z -5 and
		// tilted 0.6109 rad, about 35 degrees, about X.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 186)

				.m_171488_(-3.0F, 0.0F, -21.0F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(69, 94).m_171488_(-16.0F, 0.0F, -21.0F,

						3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(8.0F, -43.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		// The z offset of -80 moves the long body back along z: the first slab's local z 2..124
		// becomes -78..44 here, and -76..46 after the root's z of 2. The stacked slabs at y -20,
		// -18, -16 and -14 all end at z 116, except the first, which ends at 124.
		PartDefinition bone2 = A_wing.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0)

				.m_171488_(-13.0F, -20.0F, 2.0F, 26.0F, 2.0F, 122.0F, new CubeDeformation(0.0F)).m_171514_(166, 124)

				.m_171488_(-13.0F, -18.0F, 23.0F, 26.0F, 2.0F, 93.0F, new CubeDeformation(0.0F)).m_171514_(164, 302)

				.m_171488_(-13.0F, -16.0F, 61.0F, 26.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(166, 219)

				.m_171488_(-13.0F, -14.0F, 99.0F, 26.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(326, 264)

				.m_171488_(-13.0F, -18.0F, 4.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(166, 186)

				.m_171488_(-13.0F, -16.0F, 42.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)

				.m_171488_(-13.0F, -14.0F, 80.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(174, 83)

				.m_171488_(-36.0F, -31.0F, 86.0F, 72.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 152)

				.m_171488_(-13.0F, -31.0F, 57.0F, 26.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)

				.m_171488_(-8.0F, -43.0F, 84.0F, 16.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(48, 124)

				.m_171488_(-8.0F, -31.0F, 116.0F, 16.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 20.0F, -80.0F));

		// Tilted 0.1745 rad, about 10 degrees, about X from pivot (0, -19, 0); the five thin
		// layers share x -13..13 and differ in start and length.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62)

				.m_171488_(-13.0F, 2.0F, 28.0F, 26.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(311, 83)

				.m_171488_(-13.0F, 1.0F, 13.0F, 26.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(271, 302)

				.m_171488_(-13.0F, 0.0F, 6.0F, 26.0F, 1.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(0, 302)

				.m_171488_(-13.0F, -1.0F, 2.0F, 26.0F, 1.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(105, 239)

				.m_171488_(-13.0F, -2.0F, 2.0F, 26.0F, 1.0F, 57.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This part and cube_r4 hold the same box turned -1.5708 rad (-90 degrees) about Y; their
		// pivots differ only in x (21 against 0), so this copy lies 21 units to the side.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(214, 124)

				.m_171488_(34.0F, -3.0F, 8.0F, 17.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(21.0F, -28.0F, 65.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(214, 140)

				.m_171488_(34.0F, -3.0F, 8.0F, 17.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -28.0F, 65.0F, 0.0F, -1.5708F, 0.0F));

		// Same -90 degree Y turn as cube_r3 and cube_r4; the two boxes differ only in local z (8
		// and -13), so after the turn they are side by side along x.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)

				.m_171488_(43.0F, -12.0F, 8.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)

				.m_171488_(43.0F, -12.0F, -13.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -19.0F, 73.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot sits near the body's end at z 119.7 and tilts the box -0.4363 rad, about -25
		// degrees, about X.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 186)

				.m_171488_(-8.0F, -12.0F, -29.0F, 16.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -20.0F, 119.7F, -0.4363F, 0.0F, 0.0F));

		// This part and cube_r8 turn by opposite Y angles of 0.3054 rad, about 17.5 degrees, from
		// pivots at x -10.6 and x 23, so the two sets of stepped plates splay to either side.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(311, 129)

				.m_171488_(-18.0F, -3.0F, -12.0F, 23.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(299, 0)

				.m_171488_(-18.0F, 1.0F, -30.0F, 23.0F, 4.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(174, 0)

				.m_171488_(-18.0F, 5.0F, -51.0F, 23.0F, 4.0F, 79.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-10.6F, -27.0F, 65.0F, 0.0F, -0.3054F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(311, 173)

				.m_171488_(-18.0F, -3.0F, -12.0F, 23.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 239)

				.m_171488_(-18.0F, 1.0F, -31.0F, 23.0F, 4.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(201, 219)

				.m_171488_(-18.0F, 5.0F, -51.0F, 23.0F, 4.0F, 79.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(23.0F, -27.0F, 61.0F, 0.0F, 0.3054F, 0.0F));

		// A single long plate tilted -0.0524 rad, about -3 degrees, about X.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 124)

				.m_171488_(-13.0F, -1.0F, -1.0F, 26.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -17.0F, 3.0F, -0.0524F, 0.0F, 0.0F));

		// Plates in a cross layout at x 27; the rotated children below all share pivot (-4, -24,
		// 4) and add copies turned 22.5 and 45 degrees each way about Z, so together they fan
		// around the same axis.
		PartDefinition hexadecagon2 = A_wing.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(166, 124)

				.m_171488_(-5.9891F, -34.0F, 4.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(174, 0)

				.m_171488_(-4.9891F, -49.0F, 21.5F, 1.0F, 47.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(284, 355)

				.m_171488_(-14.0F, -25.9891F, 4.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(27.0F, 20.0F, 14.0F));

		// 0.3927 rad is 22.5 degrees; hexadecagon_r2 uses the negative angle.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(326, 219)

				.m_171488_(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 359)

				.m_171488_(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(206, 362)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// 0.7854 rad is 45 degrees; hexadecagon_r6 mirrors this with -45.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// This part and hexadecagon_r5 hold the same 1-wide fin tilted ±0.5672 rad, about 32.5
		// degrees, about X from pivots at different y and z.
		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(214, 239)

				.m_171488_(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -10.4F, 6.2F, -0.5672F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(403, 0)

				.m_171488_(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -26.1F, 15.2F, 0.5672F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(397, 131)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Same boxes and child poses as hexadecagon2 but placed at x -19, 46 units across, with
		// its own texture offsets.
		PartDefinition hexadecagon = A_wing.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 404)

				.m_171488_(-5.9891F, -34.0F, 4.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(180, 424)

				.m_171488_(-4.9891F, -49.0F, 21.5F, 1.0F, 47.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(366, 358)

				.m_171488_(-14.0F, -25.9891F, 4.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-19.0F, 20.0F, 14.0F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(124, 359)

				.m_171488_(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(344, 403)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(375, 264)

				.m_171488_(-10.0F, -1.9891F, 0.5F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(90, 404)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(254, 400)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(408, 193)

				.m_171488_(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -10.4F, 6.2F, -0.5672F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(427, 309)

				.m_171488_(-0.9891F, -16.0F, -14.5F, 1.0F, 15.0F, 32.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -26.1F, 15.2F, 0.5672F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(408, 62)

				.m_171488_(-1.9891F, -10.0F, 0.5F, 3.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Every texture offset above plus its box's unfolded size must stay within this 512 by 512
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children follow with the same light, overlay and colour.
		A_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a pitch of 30 gives 30 / 57.2958 ≈
		// 0.5236. Every part hangs under the root, so the whole model tilts.
		this.A_wing.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
