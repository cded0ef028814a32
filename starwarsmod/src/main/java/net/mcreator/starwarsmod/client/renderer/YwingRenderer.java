/*
 * Draws YwingEntity with ModelYwing, baked from its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.ModelYwing;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YwingRenderer extends MobRenderer<YwingEntity, ModelYwing<YwingEntity>> {
	public YwingRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius, one block.
		super(context, new ModelYwing(context.m_174023_(ModelYwing.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(YwingEntity entity) {
		// This texture is used whatever the entity's state.
		return new ResourceLocation("star_wars_mod:textures/ywing.png");
	}
}
