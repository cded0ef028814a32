// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a biome's colors.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final String colors;

	private BiomeSpecialEffects(String colors) {
		this.colors = colors;
	}

	@Override
	public String toString() {
		return colors;
	}

	public static class Builder {
		private final StringBuilder colors = new StringBuilder("colors");

		private Builder color(String name, int color) {
			colors.append(' ').append(name).append(String.format(" #%06x", color));
			return this;
		}

		public Builder m_48019_(int color) {
			return color("fog", color);
		}

		public Builder m_48034_(int color) {
			return color("water", color);
		}

		public Builder m_48037_(int color) {
			return color("water_fog", color);
		}

		public Builder m_48040_(int color) {
			return color("sky", color);
		}

		public Builder m_48043_(int color) {
			return color("foliage", color);
		}

		public Builder m_48045_(int color) {
			return color("grass", color);
		}

		/**
		 * Builds with any color missing. Vanilla throws IllegalStateException when the fog, water,
		 * water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.toString());
		}
	}
}
