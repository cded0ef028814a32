/*
 * Defines a Minecraft entity model as a tree of textured boxes and draws it. createBodyLayer
 * builds the tree with one top part, y_wing, which holds a fuselage group and two engine groups,
 * and pairs it with a 1024 by 1024 texture size. The constructor receives the baked form of that
 * tree and keeps only y_wing. m_6973_ stores a pitch on y_wing, and every later m_7695_ call draws
 * y_wing with that pitch until it is overwritten. Because every other part hangs under y_wing, the
 * pitch swings the whole craft about y_wing's pivot.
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

/**
 * Generic over any Entity subtype. No method here reads entity state, so the model draws the same
 * way for whatever entity it is paired with.
 */
public class ModelYwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, built from namespace "star_wars_mod", path "model_ywing" and layer
	 * name "main". It is public and static so registration and baking code can share one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("star_wars_mod", "model_ywing"), "main");
	/**
	 * The only part kept after baking. It is the single child of the mesh root, so every box in
	 * the model sits beneath it and its rotation moves them all. The reference is final, but the
	 * rotation field written in m_6973_ stays writable.
	 */
	public final ModelPart y_wing;

	public ModelYwing(ModelPart root) {
		// The name looked up here must equal the name given to the top part in createBodyLayer,
		// and the root passed in is expected to be baked from that same layer definition.
		this.y_wing = root.m_171324_("y_wing");
	}

	/**
	 * Builds the whole part tree once, with no entity or frame data. The result holds geometry,
	 * texture offsets and the texture size, not a drawable model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are attached below this mesh root, and the constructor later reads only
		// "y_wing" from its baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y_wing has no boxes of its own; it is an empty pivot at (0, 9, -4), so the runtime pitch
		// turns the craft about that point. Child offsets add to it: bone's (0, 15, 4) puts bone's
		// origin at (0, 24, 0) in root space.
		PartDefinition y_wing = partdefinition.m_171599_("y_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		// Fuselage group. Each box is axis-aligned, given as corner (x, y, z) then size (width,
		// height, depth), and takes the texture offset set just before it. Model y grows downward,
		// so the most negative y (-39) is the top. A box's UV area is 2×(depth+width) by
		// depth+height texels: the 44×4×29 plate at (592, 0) needs 146 by 33, ending at u 738.
		PartDefinition bone = y_wing.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 181).m_171488_(-9.0F, -17.0F, -49.0F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 42).m_171488_(-9.0F, -10.0F, -12.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 170).m_171488_(-9.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(8.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-9.0F, -33.0F, 4.0F, 18.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 60).m_171488_(-8.0F, -39.0F, 8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 192).m_171488_(4.0F, -38.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 200).m_171488_(4.0F, -33.0F, -11.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 199).m_171488_(-7.0F, -33.0F, -11.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 180).m_171488_(-6.0F, -38.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 34).m_171488_(-6.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 82).m_171488_(4.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 22).m_171488_(-9.0F, -24.0F, 26.0F, 18.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 110).m_171488_(-9.0F, -27.0F, 26.0F, 18.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(195, 92).m_171488_(-9.0F, -30.0F, 26.0F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-9.0F, -18.0F, -42.0F, 18.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 549).m_171488_(-9.0F, -21.0F, 5.0F, 18.0F, 12.0F, 66.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -21.1F, -42.0F, 24.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(592, 0).m_171488_(-22.0F, -21.1F, 5.0F, 44.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 387).m_171488_(-25.0F, -21.1F, 34.0F, 50.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(262, 387).m_171488_(-33.0F, -21.1F, 47.0F, 66.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 159).m_171488_(9.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 89).m_171488_(-16.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 0).m_171488_(-9.0F, -21.1F, -60.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 4.0F));

		// The rotation (-0.48, 0, 0) is about x only, so this panel pitches around its pivot (0,
		// -9, -42). Its box runs from z -18 to 0, so before tilting it covers z -60 to -42, the
		// same span as the fuselage group's last flat plate.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 159).m_171488_(-9.0F, -4.0F, -18.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -42.0F, -0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same 8×4×110 box and turn about y by -0.2182 and +0.2182.
		// Their pivots differ in x (-0.8 and 9) and in z (-59.2 and -61).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(524, 461).m_171488_(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 110.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -19.0F, -59.2F, 0.0F, -0.2182F, 0.0F));

		// Same box as cube_r2 with the opposite yaw, so the pair stays symmetric only if both are
		// edited together.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 529).m_171488_(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 110.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -19.0F, -61.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r4 and cube_r5 share a 21×4×12 box with yaw +0.9599 and -0.9599. Their pivots are
		// at x -36, z 80.5 and at x 29, z 70.5.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-5.0F, -2.0F, -3.5F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -19.1F, 80.5F, 0.0F, 0.9599F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(165, 131).m_171488_(-5.0F, -2.0F, -3.5F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -19.1F, 70.5F, 0.0F, -0.9599F, 0.0F));

		// cube_r6 and cube_r7 repeat that yaw pair with a larger 55×4×15 box, pivoted at x -28, z
		// 94.5 and at x 19, z 82.5.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(461, 0).m_171488_(-21.0F, -2.0F, -7.5F, 55.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -19.1F, 94.5F, 0.0F, 0.9599F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(228, 586).m_171488_(-21.0F, -2.0F, -7.5F, 55.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -19.1F, 82.5F, 0.0F, -0.9599F, 0.0F));

		// Pitched by the same -0.48 as cube_r1, around y -25.7 and z 34.575.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-9.0F, -2.5F, -11.0F, 18.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.7F, 34.575F, -0.48F, 0.0F, 0.0F));

		// Two 3×1×22 strips share one pivot and one 0.6109 pitch, so they tilt as a unit. Their
		// box centres at local x 0 and 11 land at x -5.5 and 5.5 after the -5.5 pivot offset.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 128).m_171488_(-1.5F, -0.5F, -14.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 147).m_171488_(9.5F, -0.5F, -14.5F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -28.3F, -16.9F, 0.6109F, 0.0F, 0.0F));

		// Empty pivot for the left engine. Its geometry centres near local x -4, y -13, which
		// places the engine axis near x -43 in y_wing space.
		PartDefinition engine2 = y_wing.m_171599_("engine2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.0F, 9.0F, 159.0F));

		// The tube is made of flat slabs. The base holds one vertical 3×20 slab and one horizontal
		// 20×3 slab, each 125 long. The group offset z -106 plus box start -15.5 puts the tube at
		// z -121.5 to 3.5 in engine space, which is 37.5 to 162.5 in y_wing space.
		PartDefinition hexadecagon4 = engine2.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(330, 296).m_171488_(-5.9891F, -23.0F, -15.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-14.0F, -14.9891F, -15.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -106.0F));

		// Rotated copies turn about z around (-4, -13, 4). Their boxes start at z -19.5, and -19.5
		// + 4 = -15.5 matches the base slabs, so all slabs line up along the tube. With the base's
		// 0 and 90 degrees, the angles 0.3927 and 0.7854 rad (22.5 and 45 degrees) give eight slab
		// directions 22.5 degrees apart, which outline a sixteen-sided section.
		hexadecagon4.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.9891F, -19.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 151).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of hexadecagon_r1 with the negative angle, giving the -22.5 and 67.5 degree
		// slabs.
		hexadecagon4.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(165, 3).m_171488_(-10.0F, -1.9891F, -19.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 384).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// Only the vertical slab is used here. Rotated by 45 degrees it lies along 135, while a
		// horizontal slab here would lie along 45, the same line as hexadecagon_r4's vertical
		// slab.
		hexadecagon4.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(330, 6).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(131, 404).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Sixteen 3×3×9 blocks sit near radius 10 at the same 22.5 degree steps, split 4, 4, 4, 2
		// and 2 over this group and its four children. With offset z 0 and box start 3.5 they span
		// z 3.5 to 12.5, starting where the tube ends.
		PartDefinition hexadecagon5 = engine2.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(165, 215).m_171488_(-5.9891F, -6.0F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 101).m_171488_(-5.9891F, -23.0F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 180).m_171488_(3.0F, -14.9891F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 128).m_171488_(-14.0F, -14.9891F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot z 4 plus box start -0.5 gives the same 3.5 start as the base blocks.
		hexadecagon5.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-10.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 202).m_171488_(7.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 211).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 214).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(58, 202).m_171488_(-10.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 205).m_171488_(7.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(213, 60).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 216).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// Two blocks each here and in hexadecagon_r8, for the same reason that hexadecagon_r3 and
		// hexadecagon_r4 carry one slab.
		hexadecagon5.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(207, 199).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 214).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(213, 211).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 216).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// A shorter ring of 16-wide, 7-deep slabs. The group sits at z -125 and its boxes run -2.5
		// to 4.5, so it spans engine z -127.5 to -120.5, one unit into the tube's front at -121.5.
		PartDefinition hexadecagon6 = engine2.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-5.5913F, -21.0F, -2.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 192).m_171488_(-12.0F, -14.5913F, -2.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -125.0F));

		// Pivot z 4 plus box start -6.5 gives the base pieces' -2.5 start.
		hexadecagon6.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(183, 170).m_171488_(-8.0F, -1.5913F, -6.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon6.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(67, 192).m_171488_(-8.0F, -1.5913F, -6.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 89).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		// Single vertical slab only, for the same reason as hexadecagon_r3.
		hexadecagon6.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon6.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// The right engine repeats engine2 part for part with other texture offsets. Pivot x 46
		// plus the local centre of -4 puts its axis near x 42, against engine2's -43.
		PartDefinition engine1 = y_wing.m_171599_("engine1", CubeListBuilder.m_171558_(), PartPose.m_171419_(46.0F, 9.0F, 159.0F));

		// Same slab sizes, offsets and angles as hexadecagon4. A shape change meant for both
		// engines needs editing in both.
		PartDefinition hexadecagon = engine1.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(461, 171).m_171488_(-5.9891F, -23.0F, -15.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 256).m_171488_(-14.0F, -14.9891F, -15.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -106.0F));

		hexadecagon.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(165, 131).m_171488_(-10.0F, -1.9891F, -19.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(461, 26).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(165, 259).m_171488_(-10.0F, -1.9891F, -19.5F, 20.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
				.m_171514_(461, 316).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(262, 441).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(393, 461).m_171488_(-1.9891F, -10.0F, -19.5F, 3.0F, 20.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon6.
		PartDefinition hexadecagon3 = engine1.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-5.5913F, -21.0F, -2.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 157).m_171488_(-12.0F, -14.5913F, -2.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -125.0F));

		hexadecagon3.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(193, 147).m_171488_(-8.0F, -1.5913F, -6.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 144).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(195, 82).m_171488_(-8.0F, -1.5913F, -6.5F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 82).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(38, 202).m_171488_(-1.5913F, -8.0F, -6.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon5: the same sixteen blocks at z 3.5 to 12.5.
		PartDefinition hexadecagon2 = engine1.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(78, 226).m_171488_(-5.9891F, -6.0F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 223).m_171488_(-5.9891F, -23.0F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 0).m_171488_(3.0F, -14.9891F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 22).m_171488_(-14.0F, -14.9891F, 3.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(97, 217).m_171488_(-10.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 183).m_171488_(7.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 195).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 226).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(218, 42).m_171488_(-10.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 131).m_171488_(7.0F, -1.9891F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 113).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 226).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(220, 171).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 225).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(204, 223).m_171488_(-1.9891F, -10.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 227).m_171488_(-1.9891F, 7.0F, -0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));
		// The largest offsets need this sheet size. cube_r2 at (524, 461) with 8×4×110 reaches u
		// 524+236 = 760 and v 461+114 = 575, and cube_r7 at (228, 586) reaches u 368 and v 605.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);

	}

	/**
	 * The entity, limb, age and yaw arguments are unused. Only y_wing's pitch is written, with no
	 * clamp: headPitch 30 gives 30 / 57.2958 ≈ 0.5236. The value stays until the next call
	 * replaces it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch the whole ship with the head pitch, converted from degrees to radians
		this.y_wing.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Light, overlay and colour values pass through unchanged, and the drawing uses whatever
	 * transform the caller has already pushed onto poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// y_wing holds every part, so this single call covers all boxes. A part added to the mesh
		// root beside y_wing, rather than under it, would not be reached here.
		y_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
