/*
 * Draws Z95Entity with Modelz95, whose setupAnim pitches the whole model with the head.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelz95;
import net.mcreator.starwarsmod.entity.Z95Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z95Renderer extends MobRenderer<Z95Entity, Modelz95<Z95Entity>> {
	public Z95Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f suits the model's wide wing boxes.
		super(context, new Modelz95(context.m_174023_(Modelz95.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Z95Entity entity) {
		// Every instance uses this same texture.
		return new ResourceLocation("star_wars_mod:textures/z95final.png");
	}
}
