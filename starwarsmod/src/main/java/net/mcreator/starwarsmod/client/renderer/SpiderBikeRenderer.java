/*
 * Draws SpiderBikeEntity with ModelSpider_Bike, sharing that model's layer with
 * SpeederBikeimperialRenderer.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelSpider_Bike;
import net.mcreator.starwarsmod.entity.SpiderBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBikeRenderer extends MobRenderer<SpiderBikeEntity, ModelSpider_Bike<SpiderBikeEntity>> {
	public SpiderBikeRenderer(EntityRendererProvider.Context context) {
		// Uses the same 0.5f shadow as the other renderer of this model.
		super(context, new ModelSpider_Bike(context.m_174023_(ModelSpider_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderBikeEntity entity) {
		// Only this texture differs from the imperial bike's.
		return new ResourceLocation("star_wars_mod:textures/spider_bike.png");
	}
}
