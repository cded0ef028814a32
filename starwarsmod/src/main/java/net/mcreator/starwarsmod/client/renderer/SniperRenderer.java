/*
 * Draws SniperEntity with the Modellaser_Bullet model and the lasertext.png texture. The model is
 * baked once from its layer key in the constructor. Each frame the renderer gets a consumer for
 * the texture, applies yaw and pitch rotations between a pose-stack push and pop, draws the model,
 * and then calls the base renderer.
 */
package net.mcreator.starwarsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.starwarsmod.client.model.Modellaser_Bullet;
import net.mcreator.starwarsmod.entity.SniperEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SniperRenderer extends EntityRenderer<SniperEntity> {
	private static final ResourceLocation texture = new ResourceLocation("star_wars_mod:textures/lasertext.png");
	private final Modellaser_Bullet<SniperEntity> model;

	public SniperRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser_Bullet<>(context.m_174023_(Modellaser_Bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SniperEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_'s texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The m_14179_ yaw result is shifted by -90, so 60 gives -30. The pitch result is shifted
		// by +90, so 15 gives 105. Each result is computed from partialTicks with the previous and
		// current angle.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Passes color 1, 1, 1 and alpha 0.0625f.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pairs with m_85836_, keeping the rotations out of the super call.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SniperEntity entity) {
		return texture;
	}
}
