// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a biome with its climate, effects and the features generated in it.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	/** The features of each generation step, set by the game from BiomeLoadingEvent. */
	public BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.generationSettings = b.generationSettings;
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + category + ", " + precipitation + ", temperature " + temperature + ", downfall " + downfall + ", " + effects + ")";
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, ICY, PLAINS, NETHER, THEEND
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		BiomeCategory category;
		float temperature, downfall;
		BiomeSpecialEffects effects;
		BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/**
		 * Drops the spawn settings, which vanilla keeps on the biome.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings unset, leaving them null or zero. Vanilla throws
		 * IllegalStateException when a required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
