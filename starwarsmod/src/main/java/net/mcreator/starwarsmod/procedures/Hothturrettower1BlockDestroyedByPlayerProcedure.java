/*
 * Writes the default state (m_49966_) of Blocks.f_50016_ at ten positions around (x, y, z) through
 * m_7731_ on the given LevelAccessor, with flag 3 on every write.
 */
package net.mcreator.starwarsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Hothturrettower1BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// The nine writes at y + 3 form a plus shape around (x, z), with arms two blocks long
		// along both z and x. The only other write is the single block at y + 1, so layers y and y
		// + 2 are left alone.
		world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
