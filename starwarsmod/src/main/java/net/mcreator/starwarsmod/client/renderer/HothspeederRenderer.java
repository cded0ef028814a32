/*
 * Draws HothspeederEntity with Modelhothspeeder, baked from its LAYER_LOCATION, with a one-block
 * shadow and a single texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelhothspeeder;
import net.mcreator.starwarsmod.entity.HothspeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HothspeederRenderer extends MobRenderer<HothspeederEntity, Modelhothspeeder<HothspeederEntity>> {
	public HothspeederRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhothspeeder(context.m_174023_(Modelhothspeeder.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HothspeederEntity entity) {
		// The texture is named t.png, not after the entity, so any rename of the image must change
		// this exact string too.
		return new ResourceLocation("star_wars_mod:textures/t.png");
	}
}
