/*
 * Defines an entity model that never moves, made of three named parts: bone, bone2 and bb_main,
 * the last with seven child parts, cube_r1 to cube_r7. createBodyLayer describes every part as
 * fixed numeric box data under those names. The constructor takes a root ModelPart and picks out
 * the three top parts by the same strings, so the names in both places must agree. The pose method
 * leaves everything unchanged, and the draw method passes its pose stack, vertex consumer, light,
 * overlay and colour values to the three parts in turn.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static, so code outside this class can name the layer without an instance; it
	 * joins namespace "star_wars_mod", path "modelcustom_model" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelcustom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer. The seven cube_r
	 * children get no fields of their own.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is fixed numeric data. Nothing in the method reads input, so each call describes
	 * the same mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part returned for bone is not kept because no children are attached to it. Nine
		// boxes are listed here.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(146, 100).m_171488_(-40.0F, -17.0F, -65.0F, 40.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 182).m_171488_(-49.0F, -16.0F, 5.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-1.0F, -26.5F, 84.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 0).m_171488_(-53.0F, -20.0F, -81.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(-51.0F, -18.0F, -95.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 213).m_171488_(-51.0F, -18.0F, -22.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(205, 125).m_171488_(-3.0F, -28.2F, 56.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 114).m_171488_(-54.0F, -21.0F, -67.0F, 14.0F, 14.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 197).m_171488_(-6.0F, -31.0F, 31.0F, 14.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// bone2 repeats the sizes of bone's first six box kinds (40x1x24, 4x4x36, 12x12x14,
		// 8x8x14, 8x8x27 and 14x14x45) with its own positions and number pairs. bone's three other
		// boxes have no counterpart here. Its pose has six values, where bone's has three.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(123, 57).m_171488_(55.0F, -3.0F, -65.0F, 40.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 173).m_171488_(46.0F, -8.0F, 5.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 236).m_171488_(42.0F, -12.0F, -81.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(44.0F, -10.0F, -95.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 207).m_171488_(44.0F, -10.0F, -22.0F, 8.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(41.0F, -13.0F, -67.0F, 14.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(94.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Kept in a local variable because cube_r1 to cube_r7 are attached to this part below.
		// Some number pairs repeat: (0, 0) is given twice and (123, 0) twice, for boxes of
		// different sizes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -60.0F, 16.0F, 9.0F, 91.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -32.0F, 4.0F, 16.0F, 16.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 125).m_171488_(-15.0F, -16.0F, -41.0F, 7.0F, 9.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0).m_171488_(8.0F, -16.0F, -41.0F, 7.0F, 9.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 159).m_171488_(-8.0F, -24.0F, -50.0F, 16.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 207).m_171488_(8.0F, -24.0F, -10.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0).m_171488_(-15.0F, -24.0F, -10.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part holds two equal 7x12x8 boxes, 23 units apart on x (-8 and -31). cube_r2 uses
		// the same pose values except for the x value and z value (-54.5 instead of -14.5).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 43).m_171488_(-8.0F, -6.0F, -0.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-31.0F, -6.0F, -0.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -20.0F, -14.5F, -0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(123, 25).m_171488_(-8.0F, -6.0F, -0.5F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -54.5F, -0.9599F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share one box of 7x9x20, and their fifth pose values are 0.3927 and
		// -0.3927, signs swapped.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(228, 182).m_171488_(-0.5F, -4.5F, -10.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, -11.5F, -48.2F, 0.0F, 0.3927F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(233, 216).m_171488_(-0.5F, -4.5F, -10.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9F, -11.5F, -50.4F, 0.0F, -0.3927F, 0.0F));

		// cube_r5 and cube_r6 follow the same pattern with a taller 7x17x20 box: one fifth pose
		// value is -0.3927 and the other is 0.3927.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(140, 222).m_171488_(-0.5F, -12.5F, -10.0F, 7.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -11.5F, 13.6F, 0.0F, -0.3927F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(227, 39).m_171488_(-0.5F, -12.5F, -10.0F, 7.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7F, -11.5F, 15.8F, 0.0F, 0.3927F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(185, 0).m_171488_(-7.0F, -14.1F, 9.5F, 14.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 22.5F, 0.3491F, 0.0F, 0.0F));
		// The mesh is passed along with the two 512 values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every argument is ignored and no field changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The three parts receive identical arguments in the order bone, bone2, bb_main. The children
	 * of bb_main are reached only through bb_main, since they have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
