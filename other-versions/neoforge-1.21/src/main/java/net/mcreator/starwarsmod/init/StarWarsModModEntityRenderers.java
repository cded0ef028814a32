/*
 * Runs only on the client and hooks the mod-bus renderer registration event to draw the LAZER
 * entity with the vanilla thrown-item renderer.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LAZER.get() reads the deferred entity type, which is already filled in by the time
		// renderers are registered.
		event.registerEntityRenderer(StarWarsModModEntities.LAZER.get(), ThrownItemRenderer::new);
	}
}
