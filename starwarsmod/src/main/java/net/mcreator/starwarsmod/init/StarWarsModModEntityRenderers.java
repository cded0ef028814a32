/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod bus during client startup. The single
 * handler pulls each type out of StarWarsModModEntities and hands over a constructor reference, so
 * no renderer instance exists until the game calls that factory. The class is loaded only on the
 * physical client.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.renderer.AwingRenderer;
import net.mcreator.starwarsmod.client.renderer.BlasterPistolRenderer;
import net.mcreator.starwarsmod.client.renderer.BlasterRenderer;
import net.mcreator.starwarsmod.client.renderer.GatlinlasergunRenderer;
import net.mcreator.starwarsmod.client.renderer.HothdishturretRenderer;
import net.mcreator.starwarsmod.client.renderer.HothspeederRenderer;
import net.mcreator.starwarsmod.client.renderer.N1fighterRenderer;
import net.mcreator.starwarsmod.client.renderer.NukeRenderer;
import net.mcreator.starwarsmod.client.renderer.PolicegunRenderer;
import net.mcreator.starwarsmod.client.renderer.R2D2Renderer;
import net.mcreator.starwarsmod.client.renderer.RocketlauncherRenderer;
import net.mcreator.starwarsmod.client.renderer.SniperRenderer;
import net.mcreator.starwarsmod.client.renderer.SpeederBikeimperialRenderer;
import net.mcreator.starwarsmod.client.renderer.SpeederbikeseparatistRenderer;
import net.mcreator.starwarsmod.client.renderer.SpiderBikeRenderer;
import net.mcreator.starwarsmod.client.renderer.TXRenderer;
import net.mcreator.starwarsmod.client.renderer.TieadvancedRenderer;
import net.mcreator.starwarsmod.client.renderer.TiebomberRenderer;
import net.mcreator.starwarsmod.client.renderer.TiefighterRenderer;
import net.mcreator.starwarsmod.client.renderer.TieinterseptorRenderer;
import net.mcreator.starwarsmod.client.renderer.TurbolaserRenderer;
import net.mcreator.starwarsmod.client.renderer.TurbolasergunRenderer;
import net.mcreator.starwarsmod.client.renderer.YwingRenderer;
import net.mcreator.starwarsmod.client.renderer.Z95Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the renderer imports from being touched on a dedicated server. Bus.MOD is
 * required because the renderer registration event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class StarWarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event fires. The
		// order of these calls does not matter, since every line keys on a different entity type.
		event.registerEntityRenderer(StarWarsModModEntities.SPIDER_BIKE.get(), SpiderBikeRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.BLASTER_PISTOL.get(), BlasterPistolRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.N_1FIGHTER.get(), N1fighterRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.GATLINLASERGUN.get(), GatlinlasergunRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.SPEEDER_BIKEIMPERIAL.get(), SpeederBikeimperialRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.Z_95.get(), Z95Renderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.BLASTER.get(), BlasterRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.SPEEDERBIKESEPARATIST.get(), SpeederbikeseparatistRenderer::new);
		// Each constructor reference must belong to a renderer whose generic entity type matches
		// the type passed beside it, or the call does not compile.
		event.registerEntityRenderer(StarWarsModModEntities.POLICEGUN.get(), PolicegunRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.HOTHSPEEDER.get(), HothspeederRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TIEFIGHTER.get(), TiefighterRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.HOTHDISHTURRET.get(), HothdishturretRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.AWING.get(), AwingRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.ROCKETLAUNCHER.get(), RocketlauncherRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TURBOLASER.get(), TurbolaserRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TURBOLASERGUN.get(), TurbolasergunRenderer::new);
		// A type registered in StarWarsModModEntities but missing from this list gets no renderer
		// from this handler. To add an entity, add one line here that pairs its type with its
		// renderer.
		event.registerEntityRenderer(StarWarsModModEntities.TX.get(), TXRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TIEADVANCED.get(), TieadvancedRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.YWING.get(), YwingRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TIEINTERSEPTOR.get(), TieinterseptorRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.TIEBOMBER.get(), TiebomberRenderer::new);
	}
}
