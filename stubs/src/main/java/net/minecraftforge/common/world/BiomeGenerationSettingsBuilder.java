// Stand-in of Forge 40 for the Star Wars mod: the builder a BiomeLoadingEvent hands out.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
}
