// Stand-in of Minecraft 1.18.2 for the Star Wars mod: places a vein of size blocks around the origin, at its height, where the rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int spread = config.f_67840_ / 2;
		boolean placed = false;
		for (int i = 0; i < config.f_67840_; i++) {
			// Veins stay flat at the origin's height; Minecraft's spread in 3D.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.nextInt(2 * spread + 1) - spread, 0, random.nextInt(2 * spread + 1) - spread);
			if (config.target.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state, 2))
				placed = true;
		}
		return placed;
	}
}
