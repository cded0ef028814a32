/*
 * Builds and draws a static 16-sided ring with one thin bar attached. The hexadecagon root holds
 * eight bars, each 7 wide, 8 high and 40 long: two unrotated, six in children turned by 0.3927 or
 * 0.7854 rad. Their sixteen end faces, 22.5 degrees apart, outline the ring. The constructor picks
 * both roots by the names used in createBodyLayer, and the render override draws them in that
 * order with no animation.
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

public class Modelhothturrettower3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelhothturrettower_3"), "main");
    public final ModelPart hexadecagon;
    public final ModelPart bb_main;

    /**
     * root must contain children named "hexadecagon" and "bb_main", as registered in
     * createBodyLayer.
     */
    public Modelhothturrettower3(ModelPart root) {
        this.hexadecagon = root.m_171324_("hexadecagon");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Trace with the pivot (8, 28, -8): the first box's x -11.9782 to -4.9782, y -12 to -4 and
        // z -12 to 28 become x -3.9782 to 3.0218, y 16 to 24 and z -20 to 20, with the second box
        // the same bar turned along x.
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-11.9782F, -12.0F, -12.0F, 7.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 40).m_171488_(-28.0F, -12.0F, 4.0218F, 40.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 28.0F, -8.0F));

        // The pivot (-8, -8, 8) added to the parent's lands at (0, 20, 0), the centre of the two
        // direct bars, and the local y of -4 to 4 matches their 16 to 24; 0.3927 rad is 22.5
        // degrees.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(46, 145).m_171488_(-20.0F, -4.0F, -3.9782F, 40.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-3.9782F, -4.0F, -20.0F, 7.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-20.0F, -4.0F, -3.9782F, 40.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 56).m_171488_(-3.9782F, -4.0F, -20.0F, 7.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

        // r3 and r4 hold only the z-aligned bar, at -45 and 45 degrees; an x-aligned bar in either
        // would repeat the other's.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9782F, -4.0F, -20.0F, 7.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.9782F, -4.0F, -20.0F, 7.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

        // x -1 to 1, y 19 to 21, z -59 to -20: the bar starts at the ring's z -20 edge and reaches
        // 39 units beyond it.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-1.0F, -5.0F, -59.0F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The UV offsets above are read against this 256 by 256 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so no part moves with the entity's state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Same light, overlay and colour for both roots, ring first.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
