/*
 * Draws TiefighterEntity with ModelTIEfighter, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelTIEfighter;
import net.mcreator.starwarsmod.entity.TiefighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiefighterRenderer extends MobRenderer<TiefighterEntity, ModelTIEfighter<TiefighterEntity>> {
	public TiefighterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is half that of the TIE advanced and TIE bomber renderers.
		super(context, new ModelTIEfighter(context.m_174023_(ModelTIEfighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiefighterEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("star_wars_mod:textures/tiefighter.png");
	}
}
