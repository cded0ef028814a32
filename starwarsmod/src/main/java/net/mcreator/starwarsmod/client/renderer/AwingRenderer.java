/*
 * Draws AwingEntity with ModelA_wing, baked from that model's LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelA_wing;
import net.mcreator.starwarsmod.entity.AwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwingRenderer extends MobRenderer<AwingEntity, ModelA_wing<AwingEntity>> {
	public AwingRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block here.
		super(context, new ModelA_wing(context.m_174023_(ModelA_wing.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AwingEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("star_wars_mod:textures/awing.png");
	}
}
