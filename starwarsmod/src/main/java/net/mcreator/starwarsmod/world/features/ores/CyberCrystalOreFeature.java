/*
 * Places an ore vein during world generation, but only when the level's dimension key is
 * Level.f_46428_; otherwise it places nothing. Placement itself is left to the inherited
 * OreFeature logic. CONFIGURED_FEATURE links this feature to the cyber crystal ore block state,
 * the value 8 and a uniform height between anchors 0 and 15. It also uses a singleton rule test
 * that accepts only blocks equal to Blocks.f_50069_.
 */
package net.mcreator.starwarsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.starwarsmod.init.StarWarsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CyberCrystalOreFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in order and
	 * the chain below reads FEATURE.
	 */
	public static final CyberCrystalOreFeature FEATURE = (CyberCrystalOreFeature) new CyberCrystalOreFeature()
			.setRegistryName("star_wars_mod:cyber_crystal_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CyberCrystalOreFeatureRuleTest.INSTANCE,
							StarWarsModModBlocks.CYBER_CRYSTAL_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CyberCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is an identity check, so it matches only the same key object as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// Returning false skips the superclass call, so nothing is placed in other dimensions.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class CyberCrystalOreFeatureRuleTest extends RuleTest {
		static final CyberCrystalOreFeatureRuleTest INSTANCE = new CyberCrystalOreFeatureRuleTest();
		/**
		 * The test holds no state, so the unit codec encodes no fields and always decodes to the
		 * shared INSTANCE.
		 */
		static final Codec<CyberCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CyberCrystalOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CyberCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("star_wars_mod:cyber_crystal_ore_match"),
				() -> CyberCrystalOreFeatureRuleTest.codec);

		// The ore replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Any state of that block passes because the block is compared, not the state; random
			// is ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Serialization finds the codec for this test through this returned type.
			return CUSTOM_MATCH;
		}
	}

}
