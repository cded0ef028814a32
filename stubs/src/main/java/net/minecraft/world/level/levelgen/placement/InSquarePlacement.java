// Stand-in of Minecraft 1.18.2 for the Star Wars mod: moves the position to a random column of the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public List<BlockPos> getPositions(PlacedFeature feature, ServerLevel level, Random random, BlockPos pos) {
		return List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
