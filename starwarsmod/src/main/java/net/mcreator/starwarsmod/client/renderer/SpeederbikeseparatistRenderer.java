/*
 * Draws SpeederbikeseparatistEntity with Modelseparatistspeeder, baked from its LAYER_LOCATION,
 * and one fixed texture for all instances.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelseparatistspeeder;
import net.mcreator.starwarsmod.entity.SpeederbikeseparatistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederbikeseparatistRenderer extends MobRenderer<SpeederbikeseparatistEntity, Modelseparatistspeeder<SpeederbikeseparatistEntity>> {
	public SpeederbikeseparatistRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice that of the imperial speeder bike, even though both are
		// bikes.
		super(context, new Modelseparatistspeeder(context.m_174023_(Modelseparatistspeeder.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederbikeseparatistEntity entity) {
		// The path must match the texture file name exactly.
		return new ResourceLocation("star_wars_mod:textures/speederbikeseparatist.png");
	}
}
