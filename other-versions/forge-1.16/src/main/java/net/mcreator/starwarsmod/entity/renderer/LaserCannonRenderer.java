/*
 * Client-side rendering for the laser cannon's projectile entity. On the model registry event, the
 * handler registers a factory that builds one CustomRender for the LaserCannonItem.arrow entity
 * type. Each frame the renderer takes a vertex buffer for its texture and pushes the matrix stack.
 * It rotates by the entity's two rotation values, offset by -90 and +90, draws a ModelLaser, pops
 * the stack, and then hands over to the base renderer. ModelLaser is a chain of four nested parts,
 * and only the innermost one carries geometry.
 */
package net.mcreator.starwarsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starwarsmod.item.LaserCannonItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaserCannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the rendering system needs a renderer for this
			// entity type.
			RenderingRegistry.registerEntityRenderingHandler(LaserCannonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LaserCannonItem.ArrowCustomEntity> {
		/**
		 * One shared texture location serves every projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("star_wars_mod:textures/lasertext.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LaserCannonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from whatever the texture method returns, so changing that
			// method changes the buffer too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must be matched by the pop below, so the rotations do not leak into the
			// base call or into later entities.
			matrixStackIn.func_227860_a_();
			// Blends the entity's previous and current rotation values by partialTicks and
			// subtracts 90 degrees; for example, a value of 90 becomes a 0-degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLaser();
			// ModelLaser's render passes on only light and overlay, so the colour arguments of 1
			// and 0.0625 have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LaserCannonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelLaser extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone_r1_r1_r1;
		public ModelLaser() {
			// Texture size is 64 by 64 for UV lookups.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Along the chain, the x rotations of -1.5708, +1.5708 and -1.5708 radians net to
			// -1.5708 on the innermost part, beneath the root's -1.5708 turn about y.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.5708F, 0.0F, 0.0F);
			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 1.5708F, 0.0F, 0.0F);
			bone_r1_r1_r1 = new ModelRenderer(this);
			bone_r1_r1_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone_r1_r1.func_78792_a(bone_r1_r1_r1);
			setRotationAngle(bone_r1_r1_r1, -1.5708F, 0.0F, 0.0F);
			// The single box starts at texture offset (0, 0) and spans 2 by 2 by 16 units, from z
			// = -15 to z = 1 in the innermost part's frame.
			bone_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also renders its nested children, which is how the innermost box
			// gets drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part in order x, y, z. The parameter name
		 * shadows the ModelRenderer type inside this method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Copies the third float into the same root field that setRotationAngle writes as z,
			// overwriting the constructor's 0.
			bone.field_78808_h = f2;
		}
	}
}
