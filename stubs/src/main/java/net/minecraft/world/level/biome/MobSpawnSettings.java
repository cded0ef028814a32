// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a biome's mob spawns (the stand-in spawns nothing by itself).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
