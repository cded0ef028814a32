/*
 * Builds and draws a static, box-based model for an entity. createBodyLayer defines four top-level
 * parts and their rotated children on a 512 by 512 texture, and the constructor picks those same
 * four parts out of the baked root by name. The animation hook sets only the X rotation of the two
 * side parts from the head pitch, and the draw method sends all four parts with their children to
 * one vertex consumer. The hook must run before drawing for the tilt to show, because drawing uses
 * whatever rotation the parts hold. The other two parts never move.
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

public class Modelclonetank<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, pairing the resource location star_wars_mod:modelclonetank with
     * the layer name main; whatever bakes createBodyLayer and later passes the root to the
     * constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "modelclonetank"), "main");
    /**
     * Left side assembly, pivoted at x -18.3182; its X rotation is rewritten on every animation
     * call.
     */
    public final ModelPart hexadecagon;
    /**
     * Right-hand mirror of hexadecagon, pivoted at x +18.3182 and tilted by the same head pitch.
     */
    public final ModelPart hexadecagon2;
    /**
     * Upper assembly that is never animated, so it keeps the pose set in createBodyLayer.
     */
    public final ModelPart had;
    /**
     * Main body holding most of the boxes; it is static and offset 24 units down on Y.
     */
    public final ModelPart bone;

    /**
     * Each lookup string must equal a name given to a root child in createBodyLayer. The lookups
     * happen once here, so the fields hold the same part objects that later calls to the hooks
     * rotate and draw.
     */
    public Modelclonetank(ModelPart root) {
        this.hexadecagon = root.m_171324_("hexadecagon");
        this.hexadecagon2 = root.m_171324_("hexadecagon2");
        this.had = root.m_171324_("had");
        this.bone = root.m_171324_("bone");
    }

    /**
     * Describes all geometry once: each root child gets a texture offset before every box, a
     * position, and optionally a rotation in radians. Rotated pieces are placed as separate
     * children so that one pose can turn several boxes about a shared pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added below hangs off this root, and the constructor looks up the top-level
        // ones by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two boxes at the end of this chain are the unrotated members of a cross pattern: a
        // 4x3x16 slab along Z and a 4x16x3 slab along Y. Both are centred near (1.3182, 0.1364,
        // 4.2727), the pivot that children r1 to r4 use.
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(215, 19).m_171488_(-1.1818F, -1.4549F, -3.7273F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 37).m_171488_(-3.1818F, 0.1364F, -41.7273F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 223).m_171488_(-3.1818F, -2.8636F, -22.7273F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 93).m_171488_(-3.1818F, -4.8636F, -6.7273F, 2.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 63).m_171488_(-1.1818F, -7.8636F, 2.6814F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.3182F, -5.1364F, -0.2727F));

        // Children r1 to r4 turn copies of the slabs about X by ±0.3927 rad (22.5 degrees) and
        // ±0.7854 rad (45 degrees). With the unrotated pair this gives eight slabs 22.5 degrees
        // apart, whose sixteen ends ring a disk facing along X.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(-2.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 0).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.1364F, 4.2727F, -0.3927F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 38).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.1364F, 4.2727F, 0.3927F, 0.0F, 0.0F));

        // Only the slab along Z is needed here: rotated by -45 degrees it covers the direction
        // that the Y slab would reach at +45 degrees, so that direction has one slab rather than
        // two.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(32, 207).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.1364F, 4.2727F, -0.7854F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(215, 57).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.1364F, 4.2727F, 0.7854F, 0.0F, 0.0F));

        // Mirror of hexadecagon across x = 0. Box x ranges are reflected, for example
        // -1.1818..2.8182 becomes -2.8182..1.1818, and the part sits at x +18.3182.
        PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(151, 155).m_171488_(-2.8182F, -1.4549F, -3.7273F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(1.1818F, 0.1364F, -41.7273F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 223).m_171488_(1.1818F, -2.8636F, -22.7273F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 31).m_171488_(1.1818F, -4.8636F, -6.7273F, 2.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-2.8182F, -7.8636F, 2.6814F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.3182F, -5.1364F, -0.2727F));

        // Child pivot x is -0.3182 rather than 1.3182 so that the box range -2.5..1.5 lands on
        // -2.8182..1.1818, the mirrored centre of the unrotated slabs.
        hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(155, 124).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3182F, 0.1364F, 4.2727F, -0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-2.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 159).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3182F, 0.1364F, 4.2727F, 0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(155, 93).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3182F, 0.1364F, 4.2727F, -0.7854F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(150, 205).m_171488_(-2.5F, -1.5913F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3182F, 0.1364F, 4.2727F, 0.7854F, 0.0F, 0.0F));

        // Same sixteen-sided cross pattern as the side parts, but lying flat: slabs run along Z
        // and X, and the children below turn about Y instead of X.
        PartDefinition had = partdefinition.m_171599_("had", CubeListBuilder.m_171558_().m_171514_(215, 127).m_171488_(-1.5913F, -11.5F, -9.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 81).m_171488_(-8.0F, -11.5F, -2.5913F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -5.0F, 7.9F));

        // The pivot y of -10 plus the box range -1.5..0.5 gives -11.5..-9.5, matching the
        // unrotated boxes of had. The pivot z of -1 is the centre of the Z slab, which runs from
        // -9 to 7.
        had.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(149, 67).m_171488_(-8.0F, -1.5F, -1.5913F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 109).m_171488_(-1.5913F, -1.5F, -8.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

        had.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(215, 163).m_171488_(-8.0F, -1.5F, -1.5913F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 145).m_171488_(-1.5913F, -1.5F, -8.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

        had.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(215, 91).m_171488_(-1.5913F, -1.5F, -8.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

        had.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(220, 181).m_171488_(-1.5913F, -1.5F, -8.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

        // All coordinates here are relative to the pivot (0, 24, 0), so a box at y -7 ends up at
        // model y 17. The first eleven boxes are one-unit layers on the +x side. Each layer above
        // is cut back at both ends, for example from z -70..22 to z -67..20, which builds a
        // stepped slope. The next eleven repeat this on the -x side.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(15.1F, -7.0F, -70.0F, 9.0F, 1.0F, 92.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 93).m_171488_(15.1F, -8.0F, -67.0F, 9.0F, 1.0F, 87.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 186).m_171488_(15.1F, -9.0F, -65.0F, 9.0F, 1.0F, 84.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 88).m_171488_(15.1F, -10.0F, -62.0F, 9.0F, 1.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(228, 258).m_171488_(15.1F, -11.0F, -60.0F, 9.0F, 1.0F, 76.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 271).m_171488_(15.1F, -12.0F, -57.0F, 9.0F, 1.0F, 72.0F, new CubeDeformation(0.0F))
                .m_171514_(313, 81).m_171488_(15.1F, -13.0F, -55.0F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F))
                .m_171514_(334, 323).m_171488_(15.1F, -14.0F, -52.0F, 9.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 339).m_171488_(15.1F, -15.0F, -50.0F, 9.0F, 1.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(295, 388).m_171488_(15.1F, -15.6F, -49.0F, 9.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 124).m_171488_(16.0F, -17.0F, -17.0F, 12.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-24.0F, -7.0F, -70.0F, 9.0F, 1.0F, 92.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-24.0F, -8.0F, -67.0F, 9.0F, 1.0F, 87.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 181).m_171488_(-24.0F, -9.0F, -65.0F, 9.0F, 1.0F, 84.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 0).m_171488_(-24.0F, -10.0F, -62.0F, 9.0F, 1.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 181).m_171488_(-24.0F, -11.0F, -60.0F, 9.0F, 1.0F, 76.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 266).m_171488_(-24.0F, -12.0F, -57.0F, 9.0F, 1.0F, 72.0F, new CubeDeformation(0.0F))
                .m_171514_(313, 0).m_171488_(-24.0F, -13.0F, -55.0F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F))
                .m_171514_(322, 258).m_171488_(-24.0F, -14.0F, -52.0F, 9.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 335).m_171488_(-24.0F, -15.0F, -50.0F, 9.0F, 1.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 344).m_171488_(-24.0F, -15.6F, -49.0F, 9.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 93).m_171488_(-28.0F, -17.0F, -17.0F, 12.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(314, 169).m_171488_(-16.0F, -16.0F, -38.0F, 32.0F, 3.0F, 49.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 135).m_171488_(-7.0F, -19.0F, -32.0F, 14.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 186).m_171488_(-7.0F, -22.0F, -27.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 21).m_171488_(-7.0F, -25.0F, -21.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 195).m_171488_(-7.0F, -28.0F, -16.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 169).m_171488_(-7.0F, -29.0F, -14.9F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-7.0F, -30.0F, -12.9F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-7.0F, -17.0F, -35.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-7.0F, -20.0F, -30.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 224).m_171488_(-7.0F, -23.0F, -25.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 174).m_171488_(-7.0F, -26.0F, -20.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 10).m_171488_(-7.0F, -18.0F, -34.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-7.0F, -21.0F, -28.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 7).m_171488_(-7.0F, -24.0F, -23.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 4).m_171488_(-7.0F, -27.0F, -18.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-7.0F, -25.0F, -22.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 186).m_171488_(15.0F, -30.0F, -11.0F, 1.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-16.0F, -21.0F, -17.0F, 32.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-16.0F, -26.0F, -14.0F, 32.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 74).m_171488_(-16.0F, -30.0F, -12.0F, 32.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 79).m_171488_(-16.0F, -20.0F, -18.0F, 32.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 88).m_171488_(-16.0F, -24.0F, -15.0F, 32.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 181).m_171488_(-16.0F, -27.0F, -13.0F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 88).m_171488_(-16.0F, -18.0F, -19.0F, 32.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 84).m_171488_(-16.0F, -23.0F, -16.0F, 32.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 186).m_171488_(-16.0F, -30.0F, -11.0F, 1.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(314, 221).m_171488_(-16.0F, -39.0F, -12.0F, 32.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 13).m_171488_(-4.0F, -47.0F, -8.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 0).m_171488_(1.0F, -46.0F, -22.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 135).m_171488_(-3.0F, -46.0F, -22.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(13.0F, -38.0F, -12.0F, 3.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-16.0F, -38.0F, -12.0F, 3.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 186).m_171488_(-13.0F, -38.0F, 21.0F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(9.0F, -16.0F, -48.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-16.0F, -16.0F, -48.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // r1 and r7 use the same 7x3x13 box at mirrored x positions (-8.9 and 9.0), yawed by
        // +0.6109 and -0.6109 rad (about 35 degrees), so the pair angles symmetrically.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(220, 215).m_171488_(-3.5F, -0.5F, -5.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, -15.5F, -41.9F, 0.0F, 0.6109F, 0.0F));

        // A pitch of 1.0036 rad (about 57.5 degrees) about the pivot z 7 tilts this 32-wide block.
        // r4 uses the same pitch and box offsets at z -25, so the two pieces share an angle.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(294, 335).m_171488_(-16.1F, -4.2677F, -0.3741F, 32.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -16.0F, 7.0F, 1.0036F, 0.0F, 0.0F));

        // Tilted 0.5236 rad (30 degrees). The box offsets push the 30-long plate forward of its
        // pivot at z -45 before the rotation applies.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, 3.7323F, 5.6259F, 14.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -16.0F, -45.0F, 0.5236F, 0.0F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(294, 364).m_171488_(-16.1F, 3.7323F, -0.3741F, 32.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -16.0F, -25.0F, 1.0036F, 0.0F, 0.0F));

        // Two boxes share one child so both get the same -0.6545 rad pitch. Their x offsets differ
        // by 39.1 (from -6.5 to 32.6), which puts one on each side under a single pivot.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(149, 37).m_171488_(-6.5F, -2.0F, -10.6F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 52).m_171488_(32.6F, -2.0F, -10.6F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -7.5F, 18.0F, -0.6545F, 0.0F, 0.0F));

        // Same pairing as r5: the x offsets -8.0 and 31.1 are 39.1 apart, and both boxes get a
        // 22.5 degree pitch about the pivot at z -61.5.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 155).m_171488_(-8.0F, -3.2F, -7.7F, 9.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 159).m_171488_(31.1F, -3.2F, -7.7F, 9.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -7.0F, -61.5F, 0.3927F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(220, 199).m_171488_(-3.5F, -0.5F, -5.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -15.5F, -41.9F, 0.0F, -0.6109F, 0.0F));

        // Texture offsets must fit a 512 by 512 sheet. For the box at (295, 388) sized 9x1x60, the
        // usual layout needs width 2*(9+60) = 138 and height 60+1 = 61, reaching 433 and 449, both
        // within 512.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the four top-level parts in field order with the same light, overlay and colour
     * arguments, so tint and alpha apply evenly to the whole model. Each part carries its own
     * children, so the rotated pieces need no separate calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        had.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws the body last. Because each part is drawn with its own pose, the order does not
        // change where a box appears.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Ignores limb swing, age and yaw and uses only the head pitch. The value is assigned rather
     * than added, so repeated calls do not accumulate rotation. For example, a pitch of 45 becomes
     * 45 / 57.2958 = 0.7854 rad.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head pitch arrives in degrees; tilt both side parts by it in radians
        this.hexadecagon.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both sides get the same angle, so they tilt in step about their own pivots at x ±18.3182
        // while had and bone keep their fixed poses.
        this.hexadecagon2.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
