/*
 * Creates a yellow crystal ore feature and the two holders describing its configuration and
 * placement, kept in static fields. feature() builds all three in order, each from the one before
 * it, and placedFeature() returns the last, so it is null until feature() has run. At placement
 * time m_142674_ allows only four dimension keys and then lets OreFeature place the ore. The
 * nested rule test accepts only block states of one fixed block.
 */
package net.mcreator.starwarsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.starwarsmod.init.StarWarsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CybercrystaloreyellowFeature extends OreFeature {
	/**
	 * These three fields are null until feature() and are reassigned with new objects whenever it
	 * is called again.
	 */
	public static CybercrystaloreyellowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CybercrystaloreyellowFeature();
		// The rule test INSTANCE and the state from m_49966_ of the yellow block form the
		// OreConfiguration, with a size argument of 1, and the result goes to
		// FeatureUtils.m_206488_ under the given id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("star_wars_mod:cybercrystaloreyellow", FEATURE,
				new OreConfiguration(CybercrystaloreyellowFeatureRuleTest.INSTANCE,
						StarWarsModModBlocks.CYBERCRYSTALOREYELLOW.get().m_49966_(), 1));
		// Built on the holder from the previous line, so the order of these two assignments
		// matters. Modifiers apply as count 1, InSquarePlacement, height anchors 0 to 20, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("star_wars_mod:cybercrystaloreyellow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of fails with IllegalArgumentException if any two keys are equal. The set holds three
	 * Level keys plus the one named "star_wars_mod:hoth".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth")));

	public CybercrystaloreyellowFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// If the level's key is, for example, the hoth key, OreFeature's placement runs here. Any
		// unlisted key has already returned false without placing blocks.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CybercrystaloreyellowFeatureRuleTest extends RuleTest {
		static final CybercrystaloreyellowFeatureRuleTest INSTANCE = new CybercrystaloreyellowFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always supplies INSTANCE, so one shared object stands for
		 * every use of this test.
		 */
		private static final Codec<CybercrystaloreyellowFeatureRuleTest> CODEC = Codec
				.unit(() -> CybercrystaloreyellowFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CybercrystaloreyellowFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by Forge in common setup through the MOD bus subscription. It passes the same
			// CUSTOM_MATCH object that m_7319_ later returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("star_wars_mod:cybercrystaloreyellow_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and kept for all later calls on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
