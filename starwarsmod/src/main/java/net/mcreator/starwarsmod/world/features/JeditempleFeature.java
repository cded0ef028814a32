/*
 * Places a saved structure template during world generation, in the one dimension its key set
 * lists. feature() creates the instance and registers configured and placed variants under
 * "star_wars_mod:jeditemple". It must run before placedFeature(), which only returns the stored
 * holder. Each placement call checks the dimension and loads and caches the template. It then
 * rolls a 1-in-2,000 chance and places a single copy on the OCEAN_FLOOR_WG heightmap with a random
 * mirror and rotation.
 */
package net.mcreator.starwarsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JeditempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() assigns them.
	 */
	public static JeditempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JeditempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("star_wars_mod:jeditemple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("star_wars_mod:jeditemple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is accepted, and calls in any other level return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public JeditempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily. If the lookup yields null, nothing is placed and the
		// lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("star_wars_mod", "jeditemple"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 500 in 1,000,000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sx = 0; sx < count; sx++) {
				// The column is picked 0 to 15 blocks from the context origin along each
				// horizontal axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// No vertical offset is added, so the template's origin is one block below the
				// OCEAN_FLOOR_WG height value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the template reports that it was not placed.
		return anyPlaced;
	}
}
