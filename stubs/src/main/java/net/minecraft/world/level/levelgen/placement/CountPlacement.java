// Stand-in of Minecraft 1.18.2 for the Star Wars mod: tries the feature count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> getPositions(PlacedFeature feature, ServerLevel level, Random random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
