/*
 * Draws HothdishturretEntity with Modelhothdishturret, baked from its LAYER_LOCATION, and one
 * fixed texture for every instance.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelhothdishturret;
import net.mcreator.starwarsmod.entity.HothdishturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HothdishturretRenderer extends MobRenderer<HothdishturretEntity, Modelhothdishturret<HothdishturretEntity>> {
	public HothdishturretRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is half that of the renderers that pass 1f.
		super(context, new Modelhothdishturret(context.m_174023_(Modelhothdishturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HothdishturretEntity entity) {
		// The part before the colon is the namespace and the part after it is the path to the PNG
		// inside that namespace.
		return new ResourceLocation("star_wars_mod:textures/hothdishturret.png");
	}
}
