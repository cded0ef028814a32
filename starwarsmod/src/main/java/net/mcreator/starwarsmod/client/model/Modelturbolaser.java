/*
 * Builds the fixed mesh for a turret-like entity model with two ring-shaped side pieces and a main
 * housing, and draws it. createBodyLayer defines three root parts, hexadecagon, hexadecagon2 and
 * bb_main, each with rotated children, and returns them with a 256 by 256 texture size. The
 * constructor fetches the three parts by the same names, and the render method draws them one
 * after another with the same pose stack and colour. The hook that receives the entity and limb
 * values is empty, so nothing moves between frames.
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

public class Modelturbolaser<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace star_wars_mod, path modelturbolaser and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelturbolaser"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart bb_main;

	public Modelturbolaser(ModelPart root) {
		// All three names must match the part names in createBodyLayer, because the lookup is by
		// string.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first ring's root holds one horizontal bar, 20 long in z, and one vertical bar, 20
		// tall in y. Its x offset of 21.5 with box x from -4.5 to 0.5 places the ring between x 17
		// and 22, outside the housing's side walls at ±17.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-4.5F, -20.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 69).m_171488_(-4.5F, -29.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.5F, 16.0F, 0.0F));

		// The children pivot at (-4, -19, 0), and their box x from -0.5 to 4.5 lands on the same
		// -4.5 to 0.5 span as the root boxes. This child turns both bar shapes by -0.3927 radians
		// (22.5 degrees), giving bars at -22.5 and 67.5 degrees; the next child mirrors this with
		// +0.3927.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(114, 168).m_171488_(-0.5F, -10.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(169, 171).m_171488_(-0.5F, -10.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 122).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Single bars turned by ±0.7854 (45 degrees). Together with the root's 0 and 90 degree
		// bars, the ring has eight bars 22.5 degrees apart, and since each bar shows two opposite
		// faces, the outline has sixteen sides.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(130, 3).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The second ring copies the first child for child, with only different texture offsets;
		// its x offset of -17.5 puts it at -22 to -17, mirroring the first ring about x = 0.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.5F, -20.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 160).m_171488_(-4.5F, -29.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.5F, 16.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-0.5F, -10.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 98).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(98, 168).m_171488_(-0.5F, -10.0F, -1.9891F, 5.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 96).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-0.5F, -1.9891F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The housing: a floor slab at y -16, a roof at y -38 that is 32 deep, side walls at x ±17
		// that are 1 wide, front and back panels, and a 16-cube core at the bottom. The pairs at x
		// 18 to 21 and -21 to -18 (barrels, 17 long) and at x ±17 to ±22 (muzzles, 9 deep at z
		// -36) mirror each other across x = 0. The offset (0, 24, 0) again moves the floor of the
		// model down to its base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -16.0F, -12.0F, 34.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 33).m_171488_(-16.0F, -27.0F, -11.0F, 32.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 53).m_171488_(-17.0F, -38.0F, 20.0F, 34.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -38.0F, -12.0F, 34.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(16.0F, -37.0F, -12.0F, 1.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 139).m_171488_(-17.0F, -37.0F, -12.0F, 1.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 45).m_171488_(-16.0F, -37.0F, -11.0F, 32.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 109).m_171488_(16.0F, -37.0F, 4.0F, 1.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 145).m_171488_(-17.0F, -37.0F, 4.0F, 1.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 138).m_171488_(18.0F, -29.0F, -27.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-17.0F, -42.0F, 3.0F, 34.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(17.0F, -30.0F, -36.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(19.0F, -32.0F, -16.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 95).m_171488_(19.0F, -26.0F, -16.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -30.0F, -36.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-20.0F, -26.0F, -16.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 33).m_171488_(-21.0F, -29.0F, -27.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-20.0F, -32.0F, -16.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 83).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated by -2.7053 radians (about -155 degrees) around x, which flips this group nearly
		// upside down, so its local +y boxes end up above and in front of the pivot. The 34-wide
		// plate from local x -25 becomes -17 to 17 after the pivot x of 8, matching the housing
		// width.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 144).m_171488_(8.0F, 15.0F, -18.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 145).m_171488_(-25.0F, 15.0F, -18.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-25.0F, 20.0F, -18.0F, 34.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, -4.0F, -2.7053F, 0.0F, 0.0F));

		// The pivot x of -33 turns local x 16 and 49 into -17 and 16, so these two 1-wide plates
		// line up with the left and right side walls; both tilt -0.48 radians (about -27.5
		// degrees).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 53).m_171488_(16.0F, -0.6F, -5.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 26).m_171488_(49.0F, -0.6F, -5.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -38.762F, 15.1652F, -0.48F, 0.0F, 0.0F));

		// A sloped 34-wide roof panel between the two side plates of the previous child, with the
		// same -0.48 tilt and a pivot offset by 0.9 in y and 0.5 in z.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-17.0F, -0.5F, -5.5F, 34.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.662F, 15.6652F, -0.48F, 0.0F, 0.0F));

		// Same -2.7053 flip and x layout as the first child, pivoted 7 units further back in z;
		// here the side plates are 7 tall and 19 deep.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 142).m_171488_(8.0F, 0.0F, -19.0F, 1.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 83).m_171488_(-25.0F, 0.0F, -19.0F, 1.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-25.0F, -1.0F, -19.0F, 34.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 3.0F, -2.7053F, 0.0F, 0.0F));

		// The two 256 values are the texture sheet size that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots share no parent, so each is drawn separately with the same pose stack;
		// their offsets alone keep the rings beside the housing.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the rings and housing stay in their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
