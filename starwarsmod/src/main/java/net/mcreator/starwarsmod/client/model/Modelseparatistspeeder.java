/*
 * Builds the fixed mesh for a speeder entity model and draws it. createBodyLayer makes one root
 * part, bb_main, from a list of boxes plus five rotated child parts, and returns it with a 256 by
 * 256 texture size. The constructor then fetches that part by name from the baked root, and the
 * render method draws it. The per-frame hook that receives the entity and limb values is empty, so
 * the pose never changes between frames.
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

public class Modelseparatistspeeder<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace star_wars_mod, path modelseparatistspeeder and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelseparatistspeeder"), "main");
	public final ModelPart bb_main;

	public Modelseparatistspeeder(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, because the lookup is by
		// name; renaming only one side breaks construction.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call picks a spot in the 256 by 256 sheet, and the box call after it
		// gives a corner x, y, z and a size width, height, depth in model units. The pose offset
		// (0, 24, 0) moves everything down 24, so boxes at negative y rise from that base: the
		// long deck at y -10 with height 2 spans -10 to -8, which is 14 to 16 after the offset.
		// Boxes at mirrored x, such as -7 and 6 with width 1, are symmetric about x = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -23.0F, 8.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(-4.0F, -12.0F, -23.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-4.0F, -14.0F, -22.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-4.0F, -16.0F, -20.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 11).m_171488_(-4.0F, -18.0F, -18.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-4.0F, -15.0F, 4.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -11.0F, 33.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-4.0F, -12.0F, 33.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(-4.0F, -13.0F, 33.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, -20.0F, 4.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, -24.0F, 4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 22).m_171488_(-6.0F, -12.0F, 35.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-7.0F, -17.0F, 29.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -17.0F, 29.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-7.0F, -2.0F, -12.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 37).m_171488_(3.0F, -2.0F, -12.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 64).m_171488_(-9.0F, -20.0F, -10.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 21).m_171488_(-4.0F, -20.0F, -17.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children inherit bb_main's offset, and a rotated pose adds a pivot and angles in
		// radians; -1.5708 is about -90 degrees around z, which stands this flat 7 by 1 plate
		// upright.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-8.0F, 0.0F, -10.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -24.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// Two 1 by 2 by 11 rails at local x -1 and 8 sit at -5 and 4 after the pivot x of -4, so
		// they flank the 8-wide body; both tilt by -0.8727 radians, about -50 degrees, around x.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, -18.0F, -0.8727F, 0.0F, 0.0F));

		// A long 4 by 7 by 27 block pivoted near the rear at z 30 and tipped about -17.5 degrees
		// around x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -26.0F, 4.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 30.0F, -0.3054F, 0.0F, 0.0F));

		// Rear plate tipped about -37.5 degrees around x at the tail.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6F, 38.0F, -0.6545F, 0.0F, 0.0F));

		// Front block tilted about +52.5 degrees around x, pivoted at the nose near z -21.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 64).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -21.0F, 0.9163F, 0.0F, 0.0F));

		// The two 256 values are the texture sheet size that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part angles follow the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its five children with bb_main's transform applied, using
		// the given light, overlay and colour multipliers.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
