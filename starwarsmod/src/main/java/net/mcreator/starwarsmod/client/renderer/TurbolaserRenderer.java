/*
 * Draws TurbolaserEntity with Modelturbolaser, baked from its LAYER_LOCATION, with a one-block
 * shadow radius.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelturbolaser;
import net.mcreator.starwarsmod.entity.TurbolaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurbolaserRenderer extends MobRenderer<TurbolaserEntity, Modelturbolaser<TurbolaserEntity>> {
	public TurbolaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturbolaser(context.m_174023_(Modelturbolaser.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TurbolaserEntity entity) {
		// The same texture is returned for every instance; the path must match the PNG name.
		return new ResourceLocation("star_wars_mod:textures/turbolaser.png");
	}
}
