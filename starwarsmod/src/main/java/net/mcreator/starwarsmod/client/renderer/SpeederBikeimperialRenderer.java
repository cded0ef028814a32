/*
 * Draws SpeederBikeimperialEntity with ModelSpider_Bike, the same model class and layer that
 * SpiderBikeRenderer uses, so both share geometry.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelSpider_Bike;
import net.mcreator.starwarsmod.entity.SpeederBikeimperialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederBikeimperialRenderer extends MobRenderer<SpeederBikeimperialEntity, ModelSpider_Bike<SpeederBikeimperialEntity>> {
	public SpeederBikeimperialRenderer(EntityRendererProvider.Context context) {
		// Because the layer is shared, a geometry change in ModelSpider_Bike shows on both
		// entities.
		super(context, new ModelSpider_Bike(context.m_174023_(ModelSpider_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederBikeimperialEntity entity) {
		// The texture is the only thing that sets this entity apart from the spider bike.
		return new ResourceLocation("star_wars_mod:textures/speeder_bike_white.png");
	}
}
