/*
 * Describes and draws a fixed mesh built from boxes for an entity. createBodyLayer declares two
 * root parts, bone and bone2, both pivoted at (0, 24, 0). Each holds unrotated boxes plus named
 * children that carry their own pivot and rotation, all mapped onto a 512 by 512 texture. The
 * constructor takes the two roots out of the part tree using the same name strings, and the render
 * override draws bone before bone2. The animation override is empty, so the pose never follows the
 * entity.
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

public class ModelY_Wing<T extends Entity> extends EntityModel<T> {
	/**
	 * The definition from createBodyLayer and the root part handed to the constructor are tied
	 * together under this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "model_y_wing"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * root must hold children named exactly "bone" and "bone2", the names createBodyLayer
	 * registers.
	 */
	public ModelY_Wing(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 18 by 1 by 27 plate with no rotation: its local y range of -10 to -9 plus the pivot y
		// of 24 puts it at 14 to 15 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-9.0F, -10.0F, -21.0F, 18.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child pose lists pivot x, y and z, then rotations about x, y and z in radians;
		// 0.6109 here is about 35 degrees of pitch.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 133).m_171488_(-9.0F, -3.0F, -3.5F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.6F, 116.2F, 0.6109F, 0.0F, 0.0F));

		// 1.5708 is a quarter turn about x, so the box's y size is laid along z; the same turn
		// recurs in cube_r4 and in cube_r6 to cube_r10.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -9.5F, 0.5F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 15.5F, 1.5708F, 0.0F, 0.0F));

		// A quarter-turn roll about z instead; the two 1-unit-thick plates share one pivot and
		// differ only in local y (-29 versus -12), so they sit 17 units apart before the roll.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-13.5F, -29.0F, -8.5F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 236).m_171488_(-13.5F, -12.0F, -8.5F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -8.5F, -11.5F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(186, 170).m_171488_(-9.0F, -57.5F, 0.5F, 18.0F, 32.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 72).m_171488_(-9.0F, -66.5F, 7.5F, 18.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 5.5F, 1.5708F, 0.0F, 0.0F));

		// 1.2217 rad is about 70 degrees, a tilt short of the quarter turn its neighbours use.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(186, 44).m_171488_(-9.0F, -6.0F, -6.5F, 18.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.8F, 26.9F, 1.2217F, 0.0F, 0.0F));

		// The longest box in bone: its 101 units of local y lie along z around the pivot at z 71.5
		// once turned.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -57.5F, 0.5F, 18.0F, 101.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 71.5F, 1.5708F, 0.0F, 0.0F));

		// With the pivot shifted +18 in x, the x starts of -9 and -32 place the two 5-wide boxes
		// at 9 to 14 and -14 to -9, mirror images across x 0.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(208, 238).m_171488_(-9.0F, -66.5F, 7.5F, 5.0F, 46.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 238).m_171488_(-32.0F, -66.5F, 7.5F, 5.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -8.5F, 33.5F, 1.5708F, 0.0F, 0.0F));

		// x range -37 to 1 plus 18 gives -19 to 19, centred on x 0.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(186, 114).m_171488_(-37.0F, -50.5F, 7.5F, 38.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -8.5F, 63.5F, 1.5708F, 0.0F, 0.0F));

		// Plus the 18 offset, the 99-wide box spans x -50 to 49 and the 58-wide box spans -29 to
		// 29.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-68.0F, -34.4F, 7.5F, 99.0F, 38.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 170).m_171488_(-47.0F, -67.5F, 7.5F, 58.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -8.5F, 119.5F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-42.0F, -66.5F, 7.5F, 48.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -8.5F, 92.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are equal 8 by 114 by 6 bars with opposite rotations; 0.1745 rad
		// is about 10 degrees of yaw.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(334, 334).m_171488_(-4.0F, -59.0F, -3.0F, 8.0F, 114.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4588F, -19.0F, -1.7593F, 1.5708F, 0.1745F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 203).m_171488_(1.0F, -12.0F, -3.0F, 8.0F, 114.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8F, -19.0F, 39.8F, -1.5708F, -0.1745F, 0.0F));

		// 0.9163 rad is about 52.5 degrees; at z -52.4 this pivot lies furthest toward negative z
		// of all bone's children.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 275).m_171488_(-9.0F, -6.8F, -5.0F, 18.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -52.4F, 0.9163F, 0.0F, 0.0F));

		// Seven unrotated boxes at the same origin as bone; the two 16 by 16 by 154 boxes span x
		// 49 to 65 and -66 to -50, each running z 50 to 204.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 209).m_171488_(6.0F, -14.0F, -87.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 72).m_171488_(-9.0F, -29.0F, 75.0F, 18.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 242).m_171488_(-8.0F, -14.0F, -87.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 170).m_171488_(49.0F, -27.0F, 50.0F, 16.0F, 16.0F, 154.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-66.0F, -27.0F, 50.0F, 16.0F, 16.0F, 154.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 263).m_171488_(-50.0F, -22.0F, 123.0F, 13.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 115).m_171488_(36.0F, -22.0F, 123.0F, 13.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r14 and cube_r15 yaw by 0.6545 rad (about 37.5 degrees); cube_r18 and cube_r19 use
		// -0.6545 to turn their boxes the opposite way.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(186, 170).m_171488_(-15.6F, -3.0F, -17.2F, 20.0F, 6.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -19.0F, 127.5F, 0.0F, 0.6545F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(288, 114).m_171488_(-15.6F, -3.0F, -14.2F, 20.0F, 6.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -19.0F, 65.5F, 0.0F, 0.6545F, 0.0F));

		// cube_r16 and cube_r17 both pitch by 0.6981 rad (about 40 degrees), with 18-wide boxes
		// centred on x 0 at z 111 and 69.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(186, 89).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 111.0F, 0.6981F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(186, 215).m_171488_(-9.0F, -1.0F, 0.0F, 18.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 69.0F, 0.6981F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(186, 44).m_171488_(-51.4F, -3.0F, -0.4F, 20.0F, 6.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5684F, -19.0F, 141.9256F, 0.0F, -0.6545F, 0.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(186, 238).m_171488_(-51.4F, -3.0F, 2.6F, 20.0F, 6.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5684F, -19.0F, 80.9256F, 0.0F, -0.6545F, 0.0F));

		// Every UV offset above, up to 334, is read against this 512 by 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles are ignored and each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes one pose stack, buffer, light, overlay and colour to both roots, and each root draws
	 * its children along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
