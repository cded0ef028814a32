/*
 * Draws TieinterseptorEntity with ModelTieinterceptor, baked from its LAYER_LOCATION; the entity
 * class spells the name with an s, while the model and texture spell it with a c.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelTieinterceptor;
import net.mcreator.starwarsmod.entity.TieinterseptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TieinterseptorRenderer extends MobRenderer<TieinterseptorEntity, ModelTieinterceptor<TieinterseptorEntity>> {
	public TieinterseptorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the TIE fighter.
		super(context, new ModelTieinterceptor(context.m_174023_(ModelTieinterceptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TieinterseptorEntity entity) {
		// The spelling here must match the image file, not the class name.
		return new ResourceLocation("star_wars_mod:textures/tieinterceptor.png");
	}
}
