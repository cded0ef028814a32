// Stand-in of Minecraft 1.18.2 for the Star Wars mod: moves the position to a height between the two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;

	private HeightRangePlacement(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y());
	}

	@Override
	public List<BlockPos> getPositions(PlacedFeature feature, ServerLevel level, Random random, BlockPos pos) {
		if (max < min)
			return List.of();
		return List.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
