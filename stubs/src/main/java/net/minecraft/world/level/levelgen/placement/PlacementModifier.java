// Stand-in of Minecraft 1.18.2 for the Star Wars mod: turns a position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class PlacementModifier {
	public abstract List<BlockPos> getPositions(PlacedFeature feature, ServerLevel level, Random random, BlockPos pos);
}
