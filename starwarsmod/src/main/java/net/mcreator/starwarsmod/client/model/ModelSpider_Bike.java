/*
 * Builds and draws a model that never moves. createBodyLayer assembles a tree of named boxes under
 * a single root part, "bone7", on a 128 by 128 texture. The constructor fetches that root from the
 * built tree by the same name. The render override passes the pose stack, buffer, light, overlay
 * and colour to that root alone. Left and right pieces are built as mirrored pairs with negated x
 * offsets and negated rotation signs.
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

public class ModelSpider_Bike<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer by the "star_wars_mod" namespace, the "model_spider_bike" path and the
	 * "main" layer name, so any lookup of the layer must use these same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "model_spider_bike"), "main");
	public final ModelPart bone7;

	/**
	 * The name "bone7" must match the root child created in createBodyLayer. No other part is kept
	 * in a field, so the others are reachable only beneath bone7.
	 */
	public ModelSpider_Bike(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 has no boxes of its own and only sets the pivot at (0, 7, -13). Every other part
		// is defined under it, so moving this pivot shifts the whole model.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -13.0F));

		// This part mirrors bone3. Its first box spans x from 1 to 4 (5.1667 - 4.1667, plus a
		// width of 3), while bone3's spans -4 to -1. Both parts are tilted -0.6981 radians, about
		// -40 degrees, around x.
		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1667F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// The zero pose puts bone6's boxes in bone7's own frame. The last two boxes are rails 29
		// long at x 3 and x -4, running from z -42 to -13.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-4.0F, -11.0F, -13.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-4.0F, -12.0F, -12.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -13.0F, -10.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -14.0F, -9.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.0F, -15.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Read as radians, 0.3927 is a 22.5 degree tilt about x around a pivot at y -14.5.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-4.0F, -1.0F, -7.8F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Their pivots sit at x 2.5 and -2.5, with yaws of
		// about ±25 degrees. Their boxes span x -0.8 to 0.2 and -0.2 to 0.8.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-0.8F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.5F, -35.0F, 0.0F, 0.4363F, 0.0F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-0.2F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -10.5F, -35.0F, 0.0F, -0.4363F, 0.0F));

		// A rotation of 3.1416 (half a turn) about x flips y and z but leaves x alone. With the
		// pivot at x 7.5, the two boxes land at x 7 to 8 and x -8 to -7, one on each side.
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-0.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 1).m_171488_(-15.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -11.4788F, 22.4779F, 3.1416F, 0.0F, 0.0F));

		// A turn of 2.618 radians, about 150 degrees about x, sets this box nearly upside down.
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.1939F, 21.2609F, 2.618F, 0.0F, 0.0F));

		// bone5 also has the zero pose, so its coordinates are read in bone6's frame. Changing
		// this one pose would move all fifteen boxes together.
		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-8.0F, -16.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-8.0F, -7.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 30).m_171488_(-4.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(2.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(4.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 9).m_171488_(3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 71).m_171488_(2.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 23).m_171488_(-5.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -10.0F, 11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 33).m_171488_(-4.0F, -17.0F, 8.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-7.0F, -15.0F, 26.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 92).m_171488_(-4.0F, -8.0F, 15.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 30).m_171488_(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8333F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// bone2 and bone mirror each other at x -4.5 and 4.5, near the rails' front end at z -42,
		// with rolls of +0.4363 and -0.4363 radians.
		bone7.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.25F, -39.0F, 0.0F, 0.0F, 0.4363F));

		bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.25F, -39.0F, 0.0F, 0.0F, -0.4363F));

		// The 128 by 128 size must match the texture, and each texture offset needs room for its
		// box. For example, bone6's 8x6x20 box at (40, 45) uses 2*(20+8)=56 columns and 20+6=26
		// rows, so it ends at 96 and 71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed per frame, so limb swing, age and head angles have no effect, and the
	 * parts keep their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No field but bone7 exists, so the other parts are reached only as its descendants.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
