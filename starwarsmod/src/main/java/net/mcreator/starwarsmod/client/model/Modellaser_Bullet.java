/*
 * Builds a chain of four nested parts under one root child, bone, where only the innermost part
 * gets a cube. m_6973_ writes the entity's tick age into bone's f_104205_ field. m_7695_ draws
 * bone, and the deeper parts reach the buffer only through it.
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

public class Modellaser_Bullet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace star_wars_mod, path modellaser_bullet, which is the class name in lower
	 * case, and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modellaser_bullet"), "main");
	public final ModelPart bone;

	public Modellaser_Bullet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only part kept in a field; its pose has 24 in the second slot and -1.5708,
		// which is π/2 to four places, in the fifth.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each nested level flips the sign in the fourth pose slot: -1.5708 here, +1.5708 for
		// bone_r1_r1, then -1.5708 again for bone_r1_r1_r1, with offsets 0,-1,0, then 0,0,-7, then
		// 0,7,0.
		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone_r1_r1 = bone_r1.m_171599_("bone_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

		// The cube is only on this innermost part, at texture offset 0,0, with float arguments
		// -1,-1,-15 and 2,2,16 and a CubeDeformation of zero.
		bone_r1_r1.m_171599_("bone_r1_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -15.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The field is replaced outright rather than added to, so repeated calls with the same age
		// give the same value; at ageInTicks 40.5 it holds 40.5, and it grows without wrapping.
		this.bone.f_104205_ = ageInTicks;
	}

	/**
	 * Only bone is passed to m_104301_, with the four-argument form; its three nested children are
	 * drawn as part of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// as the 1.16 ModelLaser: the colour (alpha 0.0625 from the renderer) is not applied
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
