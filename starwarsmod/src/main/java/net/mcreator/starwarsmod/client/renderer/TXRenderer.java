/*
 * Draws TXEntity with Modelclonetank, a model class whose name differs from the entity's, baked
 * from its LAYER_LOCATION.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelclonetank;
import net.mcreator.starwarsmod.entity.TXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TXRenderer extends MobRenderer<TXEntity, Modelclonetank<TXEntity>> {
	public TXRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f matches Z95Renderer and is the largest used here.
		super(context, new Modelclonetank(context.m_174023_(Modelclonetank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TXEntity entity) {
		return new ResourceLocation("star_wars_mod:textures/clonetank.png");
	}
}
