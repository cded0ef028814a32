/*
 * Draws R2D2Entity with ModelR2D2, baked from its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelR2D2;
import net.mcreator.starwarsmod.entity.R2D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2D2Renderer extends MobRenderer<R2D2Entity, ModelR2D2<R2D2Entity>> {
	public R2D2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6f sits between the 0.5f and 1f values the other renderers here
		// use.
		super(context, new ModelR2D2(context.m_174023_(ModelR2D2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(R2D2Entity entity) {
		return new ResourceLocation("star_wars_mod:textures/r2d2.png");
	}
}
