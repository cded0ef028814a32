/*
 * Draws N1fighterEntity with Modeln1fighter, baked from its LAYER_LOCATION, with a one-block
 * shadow radius.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modeln1fighter;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N1fighterRenderer extends MobRenderer<N1fighterEntity, Modeln1fighter<N1fighterEntity>> {
	public N1fighterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeln1fighter(context.m_174023_(Modeln1fighter.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(N1fighterEntity entity) {
		// The same texture is returned for every instance; the path must match the PNG name in the
		// mod's textures folder.
		return new ResourceLocation("star_wars_mod:textures/n1_fighter.png");
	}
}
