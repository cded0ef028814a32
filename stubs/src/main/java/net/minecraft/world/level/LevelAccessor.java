// Stand-in of Minecraft 1.18.2 for the Star Wars mod: what the mod reads and writes of a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	Random m_5822_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh default whatever the world's difficulty, unlike Minecraft.
		return new DifficultyInstance();
	}
}
