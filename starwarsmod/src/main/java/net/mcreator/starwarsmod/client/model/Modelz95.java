/*
 * Defines a single-part entity model. createBodyLayer describes boxes on a 512x512 texture under
 * one root part "bone", plus six rotated child parts. The constructor receives the baked tree and
 * keeps "bone", setupAnim tilts that part by the head pitch, and the render method draws it
 * together with its children. The renderer supplies the texture, so this class carries only
 * geometry and that one pose.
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

public class Modelz95<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this geometry with renderers: Z95Renderer bakes the part tree registered
	 * under this namespace, path and layer name "main", so createBodyLayer must be registered
	 * under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelz_95"), "main");
	/**
	 * Root of the model. All 25 boxes and the six rotated children hang under it, so any rotation
	 * set on it moves the whole model.
	 */
	public final ModelPart bone;

	public Modelz95(ModelPart root) {
		// Looks up the child named "bone" in the baked tree; the name must match the one given in
		// createBodyLayer or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each texOffs(u, v) call sets the texture corner for the addBox(x, y, z, width, height,
	 * depth) that follows, so every pair is one textured box in model pixels, placed relative to
	 * its part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at (0, 5, 7). Side boxes come in mirrored pairs: the box at x 148.5
		// with width 2 spans 148.5 to 150.5, and the last box at -150.5 with width 2 spans -150.5
		// to -148.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 318)
				.m_171488_(148.5F, 6.5F, -91.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 231)
				.m_171488_(-12.0F, 13.0F, -39.0F, 24.0F, 1.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(240, 232)
				.m_171488_(-8.0F, -12.0F, 5.0F, 16.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(240, 243)
				.m_171488_(7.0F, 2.0F, -39.0F, 10.0F, 11.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(134, 232)
				.m_171488_(-17.0F, 2.0F, -39.0F, 10.0F, 11.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(46, 159)
				.m_171488_(-7.0F, 2.0F, 30.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
				.m_171488_(-7.0F, 2.0F, -131.0F, 14.0F, 11.0F, 118.0F, new CubeDeformation(0.0F)).m_171514_(146, 159)
				.m_171488_(-7.0F, 7.0F, -159.0F, 14.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-19.0F, 7.0F, -109.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.0F, 7.0F, -109.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(146, 113)
				.m_171488_(-7.0F, 1.7F, -131.0F, 14.0F, 1.0F, 118.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-8.0F, -12.0F, -12.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(4.0F, -12.0F, -12.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(168, 340)
				.m_171488_(-12.0F, 1.6F, 5.0F, 24.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(134, 232)
				.m_171488_(7.0F, 1.6F, -30.0F, 5.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 231)
				.m_171488_(-12.0F, 1.6F, -30.0F, 5.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(292, 122)
				.m_171488_(23.0F, -2.0F, -33.0F, 20.0F, 20.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(292, 28)
				.m_171488_(-43.0F, -2.0F, -33.0F, 20.0F, 20.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(208, 102)
				.m_171488_(-40.0F, 1.0F, 41.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(202, 159)
				.m_171488_(26.0F, 2.0F, 41.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(17.0F, 7.0F, -9.0F, 130.0F, 1.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-147.0F, 7.0F, -9.0F, 131.0F, 1.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(146, 102)
				.m_171488_(147.0F, 5.0F, -11.0F, 5.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
				.m_171488_(-152.0F, 5.0F, -11.0F, 5.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(84, 329)
				.m_171488_(-150.5F, 6.5F, -91.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 7.0F));

		// Child parts exist to carry their own rotation. Each pose gives a pivot relative to bone,
		// then x, y and z angles in radians: 1.0908 rad is about 62.5 degrees about x, around
		// pivot (0, -12.1, 24.3).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 102)
				.m_171488_(-8.0F, -1.2606F, -12.9981F, 16.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.1F, 24.3F, 1.0908F, 0.0F, 0.0F));

		// -0.7854 rad tilts this box 45 degrees about x, in the opposite direction to cube_r1.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(146, 193)
				.m_171488_(-12.0F, -13.0F, 1.0F, 24.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2F, 40.6F, -0.7854F, 0.0F, 0.0F));

		// Both boxes share one pivot and the 0.6545 rad (37.5 degree) x tilt, so they move as a
		// pair.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(183, 193)
				.m_171488_(-8.0F, -1.0F, -23.0F, 4.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(56, 186)
				.m_171488_(-20.0F, -1.0F, -24.0F, 4.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -11.3F, -11.3F, 0.6545F, 0.0F, 0.0F));

		// Combines 0.1745 rad (10 degrees) about y with -1.5708 rad (a quarter turn) about z, both
		// around the pivot at z -130.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 159)
				.m_171488_(-2.0F, -12.0F, -33.0F, 6.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, -130.0F, 0.0F, 0.1745F, -1.5708F));

		// cube_r5 and cube_r6 use the same box size with opposite 10 degree yaw, on either side of
		// the centre line.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 267)
				.m_171488_(-1.0F, -11.0F, -28.0F, 5.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 13.0F, -39.6F, 0.0F, -0.1745F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(134, 268)
				.m_171488_(-1.0F, -11.0F, -28.0F, 5.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 13.0F, -39.0F, 0.0F, 0.1745F, 0.0F));

		// 512 by 512 is the texture size that every UV offset is measured against, so offsets such
		// as v 340 must leave room for their box's faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws bone and, through it, all its children with the light, overlay and colour tint the
	 * renderer passes; the pose stack already holds the entity's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone's x rotation is set and the other arguments are ignored. Because the value is
	 * assigned rather than added, the model follows the current pitch: headPitch 90 gives 90 /
	 * 57.2958 = 1.5708 rad.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch the whole model with the head, degrees to radians
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
