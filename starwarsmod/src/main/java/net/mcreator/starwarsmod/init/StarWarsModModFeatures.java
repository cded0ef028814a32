/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as
 * those biomes load. Each static field calls register, which queues the Feature supplier on a
 * DeferredRegister. The same call records a FeatureRegistration holding the generation step, the
 * allowed biome names and a supplier of the placed feature. Each BiomeLoadingEvent then walks that
 * recorded list and appends the matching placed features to the biome's generation settings. Both
 * steps depend on the list being filled while this class initialises.
 */
package net.mcreator.starwarsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.world.features.Cr90Feature;
import net.mcreator.starwarsmod.world.features.EchobasetrenchesFeature;
import net.mcreator.starwarsmod.world.features.JeditempleFeature;
import net.mcreator.starwarsmod.world.features.ores.BeskarblockFeature;
import net.mcreator.starwarsmod.world.features.ores.CybercrystaloreblueFeature;
import net.mcreator.starwarsmod.world.features.ores.CybercrystaloregreenFeature;
import net.mcreator.starwarsmod.world.features.ores.CybercrystalorepurpelFeature;
import net.mcreator.starwarsmod.world.features.ores.CybercrystaloreyellowFeature;
import net.mcreator.starwarsmod.world.features.ores.DarkcrystalloreFeature;
import net.mcreator.starwarsmod.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the game event bus, where BiomeLoadingEvent is posted
 * once for each biome as it loads.
 */
@Mod.EventBusSubscriber
public class StarWarsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"star_wars_mod");
	/**
	 * This list must stay above the fields that call register. Static initialisers run top to
	 * bottom, and those calls add to this list; if it were declared later, it would still be null
	 * at that point and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Structure-like entries use SURFACE_STRUCTURES and ore entries use UNDERGROUND_ORES. The step
	 * chosen here decides which decoration stage of chunk generation runs the feature.
	 */
	public static final RegistryObject<Feature<?>> JEDITEMPLE = register("jeditemple", JeditempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					JeditempleFeature.GENERATE_BIOMES, JeditempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBERCRYSTALOREBLUE = register("cybercrystaloreblue",
			CybercrystaloreblueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CybercrystaloreblueFeature.GENERATE_BIOMES, CybercrystaloreblueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBERCRYSTALOREGREEN = register("cybercrystaloregreen",
			CybercrystaloregreenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CybercrystaloregreenFeature.GENERATE_BIOMES, CybercrystaloregreenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBERCRYSTALOREPURPEL = register("cybercrystalorepurpel",
			CybercrystalorepurpelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CybercrystalorepurpelFeature.GENERATE_BIOMES, CybercrystalorepurpelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBERCRYSTALOREYELLOW = register("cybercrystaloreyellow",
			CybercrystaloreyellowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CybercrystaloreyellowFeature.GENERATE_BIOMES, CybercrystaloreyellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ECHOBASETRENCHES = register("echobasetrenches",
			EchobasetrenchesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EchobasetrenchesFeature.GENERATE_BIOMES, EchobasetrenchesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUMORE = register("uraniumore", UraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES,
					UraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BESKARBLOCK = register("beskarblock", BeskarblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeskarblockFeature.GENERATE_BIOMES,
					BeskarblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CR_90 = register("cr_90", Cr90Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cr90Feature.GENERATE_BIOMES,
					Cr90Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKCRYSTALLORE = register("darkcrystallore",
			DarkcrystalloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DarkcrystalloreFeature.GENERATE_BIOMES, DarkcrystalloreFeature::placedFeature));

	/**
	 * Records the biome rule before handing the supplier to REGISTRY. The supplier is not called
	 * here, so the Feature object is created only when the feature registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding only minecraft:desert admits a biome loading as
			// minecraft:desert and skips minecraft:plains.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null to mean all biomes. placedFeature is a Supplier so the Holder need not
	 * exist when the record is built during static initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
