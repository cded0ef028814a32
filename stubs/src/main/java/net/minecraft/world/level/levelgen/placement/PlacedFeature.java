// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a configured feature with its placement; placing it tries the feature at each position the modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final String name;
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.name = name;
		this.feature = feature;
		this.placement = placement;
	}

	/** Answers the positions where the feature was placed. */
	public List<BlockPos> place(ServerLevel level, Random random, BlockPos origin) {
		// Minecraft's place answers only whether anything was placed; this stub collects the
		// positions.
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.getPositions(this, level, random, pos));
			positions = next;
		}
		List<BlockPos> placed = new ArrayList<>();
		for (BlockPos pos : positions)
			if (feature.m_203334_().place(level, random, pos))
				placed.add(pos);
		return placed;
	}
}
