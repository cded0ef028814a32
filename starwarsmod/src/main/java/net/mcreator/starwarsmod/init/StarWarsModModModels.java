/*
 * Supplies the client with the geometry of every custom entity model in the mod. When the
 * layer-definition event fires, each model class's static LAYER_LOCATION key is paired with its
 * createBodyLayer factory; the factory is not run here but handed to the event, which builds the
 * layer later. Renderers look models up by those same keys, so a model class whose key is not
 * registered here has no definition to bake from.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.model.ModelA_wing;
import net.mcreator.starwarsmod.client.model.ModelFirstOrderPilot;
import net.mcreator.starwarsmod.client.model.ModelJesse;
import net.mcreator.starwarsmod.client.model.ModelR2D2;
import net.mcreator.starwarsmod.client.model.ModelScouttrooper;
import net.mcreator.starwarsmod.client.model.ModelSpider_Bike;
import net.mcreator.starwarsmod.client.model.ModelTIEfighter;
import net.mcreator.starwarsmod.client.model.ModelTieadvanced;
import net.mcreator.starwarsmod.client.model.ModelTieinterceptor;
import net.mcreator.starwarsmod.client.model.ModelYwing;
import net.mcreator.starwarsmod.client.model.Modelclone;
import net.mcreator.starwarsmod.client.model.Modelclonecapitan332th;
import net.mcreator.starwarsmod.client.model.Modelclonetank;
import net.mcreator.starwarsmod.client.model.Modeldarthvader;
import net.mcreator.starwarsmod.client.model.Modelhothdishturret;
import net.mcreator.starwarsmod.client.model.Modelhothspeeder;
import net.mcreator.starwarsmod.client.model.Modellaser_Bullet;
import net.mcreator.starwarsmod.client.model.Modeln1fighter;
import net.mcreator.starwarsmod.client.model.Modelnukebomb;
import net.mcreator.starwarsmod.client.model.Modelredstormtrooper;
import net.mcreator.starwarsmod.client.model.Modelregularstormtrooper;
import net.mcreator.starwarsmod.client.model.Modelsandstormstrooper;
import net.mcreator.starwarsmod.client.model.Modelseparatistspeeder;
import net.mcreator.starwarsmod.client.model.Modelskarifstormtrooper;
import net.mcreator.starwarsmod.client.model.Modelsteve;
import net.mcreator.starwarsmod.client.model.Modeltiebomber;
import net.mcreator.starwarsmod.client.model.Modeltorpedoproton;
import net.mcreator.starwarsmod.client.model.Modelturbolaser;
import net.mcreator.starwarsmod.client.model.Modelz95;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because the layer-definition event is
 * a mod-lifecycle event. value = Dist.CLIENT keeps this class from being registered on a dedicated
 * server, where the client model classes it references have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsModModModels {

	/**
	 * Forge finds this handler by scanning the annotated class, and class-level subscription only
	 * picks up static methods, so the method must stay static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers 29 layers, one call per model class. Both arguments of a call must come from
		// the same class, since pairing one class's key with another's factory would give that key
		// the wrong shape. The calls share no state, so adding a model means adding one line of
		// the same form.
		event.registerLayerDefinition(ModelTieinterceptor.LAYER_LOCATION, ModelTieinterceptor::createBodyLayer);
		event.registerLayerDefinition(Modelclonecapitan332th.LAYER_LOCATION, Modelclonecapitan332th::createBodyLayer);
		event.registerLayerDefinition(Modelregularstormtrooper.LAYER_LOCATION, Modelregularstormtrooper::createBodyLayer);
		event.registerLayerDefinition(ModelSpider_Bike.LAYER_LOCATION, ModelSpider_Bike::createBodyLayer);
		event.registerLayerDefinition(ModelYwing.LAYER_LOCATION, ModelYwing::createBodyLayer);
		event.registerLayerDefinition(ModelJesse.LAYER_LOCATION, ModelJesse::createBodyLayer);
		event.registerLayerDefinition(ModelR2D2.LAYER_LOCATION, ModelR2D2::createBodyLayer);
		event.registerLayerDefinition(ModelA_wing.LAYER_LOCATION, ModelA_wing::createBodyLayer);
		event.registerLayerDefinition(Modelhothdishturret.LAYER_LOCATION, Modelhothdishturret::createBodyLayer);
		event.registerLayerDefinition(Modeldarthvader.LAYER_LOCATION, Modeldarthvader::createBodyLayer);
		event.registerLayerDefinition(Modelskarifstormtrooper.LAYER_LOCATION, Modelskarifstormtrooper::createBodyLayer);
		event.registerLayerDefinition(Modeltiebomber.LAYER_LOCATION, Modeltiebomber::createBodyLayer);
		event.registerLayerDefinition(Modelnukebomb.LAYER_LOCATION, Modelnukebomb::createBodyLayer);
		event.registerLayerDefinition(Modelhothspeeder.LAYER_LOCATION, Modelhothspeeder::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelclone.LAYER_LOCATION, Modelclone::createBodyLayer);
		event.registerLayerDefinition(ModelScouttrooper.LAYER_LOCATION, ModelScouttrooper::createBodyLayer);
		event.registerLayerDefinition(Modelredstormtrooper.LAYER_LOCATION, Modelredstormtrooper::createBodyLayer);
		event.registerLayerDefinition(Modeln1fighter.LAYER_LOCATION, Modeln1fighter::createBodyLayer);
		event.registerLayerDefinition(Modelz95.LAYER_LOCATION, Modelz95::createBodyLayer);
		event.registerLayerDefinition(Modelturbolaser.LAYER_LOCATION, Modelturbolaser::createBodyLayer);
		event.registerLayerDefinition(Modellaser_Bullet.LAYER_LOCATION, Modellaser_Bullet::createBodyLayer);
		event.registerLayerDefinition(ModelTIEfighter.LAYER_LOCATION, ModelTIEfighter::createBodyLayer);
		event.registerLayerDefinition(Modelsandstormstrooper.LAYER_LOCATION, Modelsandstormstrooper::createBodyLayer);
		event.registerLayerDefinition(Modeltorpedoproton.LAYER_LOCATION, Modeltorpedoproton::createBodyLayer);
		event.registerLayerDefinition(Modelseparatistspeeder.LAYER_LOCATION, Modelseparatistspeeder::createBodyLayer);
		event.registerLayerDefinition(ModelFirstOrderPilot.LAYER_LOCATION, ModelFirstOrderPilot::createBodyLayer);
		event.registerLayerDefinition(Modelclonetank.LAYER_LOCATION, Modelclonetank::createBodyLayer);
		// A model class left out of this list still compiles; the gap only shows when its renderer
		// first asks for the layer.
		event.registerLayerDefinition(ModelTieadvanced.LAYER_LOCATION, ModelTieadvanced::createBodyLayer);
	}
}
