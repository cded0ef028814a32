// Stand-in of Minecraft 1.18.2 for the Star Wars mod: keeps the position only if the level's biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public List<BlockPos> getPositions(PlacedFeature feature, ServerLevel level, Random random, BlockPos pos) {
		// The position's own biome is not read, unlike Minecraft.
		Biome biome = ForgeRegistries.BIOMES.getValue(level.biome);
		if (biome != null && biome.generationSettings != null)
			for (List<Holder<PlacedFeature>> step : biome.generationSettings.features.values())
				for (Holder<PlacedFeature> holder : step)
					if (holder.m_203334_() == feature)
						return List.of(pos);
		return List.of();
	}
}
