/*
 * Draws TiebomberEntity with Modeltiebomber, baked from its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modeltiebomber;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiebomberRenderer extends MobRenderer<TiebomberEntity, Modeltiebomber<TiebomberEntity>> {
	public TiebomberRenderer(EntityRendererProvider.Context context) {
		// The int 1 is widened to a float, so the shadow radius is 1.0, the same as the renderers
		// that pass 1f.
		super(context, new Modeltiebomber(context.m_174023_(Modeltiebomber.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(TiebomberEntity entity) {
		// The path must match the texture file name exactly.
		return new ResourceLocation("star_wars_mod:textures/tiebomber.png");
	}
}
