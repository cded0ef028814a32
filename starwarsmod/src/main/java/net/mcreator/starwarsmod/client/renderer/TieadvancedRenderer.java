/*
 * Draws TieadvancedEntity with ModelTieadvanced, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelTieadvanced;
import net.mcreator.starwarsmod.entity.TieadvancedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TieadvancedRenderer extends MobRenderer<TieadvancedEntity, ModelTieadvanced<TieadvancedEntity>> {
	public TieadvancedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used for the TIE fighter and interceptor.
		super(context, new ModelTieadvanced(context.m_174023_(ModelTieadvanced.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TieadvancedEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("star_wars_mod:textures/tieadvanced.png");
	}
}
