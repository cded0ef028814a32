// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a level: a map of block states over a flat terrain, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64, MAX_Y = 319, SURFACE = 63;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Random random;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final List<double[]> craters = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The block changes since the game last read them. */
	public final List<String> changes = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.random = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	public abstract MinecraftServer m_142572_();

	/** The flat terrain: bedrock at y 0, stone to 59, dirt to 62, grass at 63. */
	private static BlockState terrain(int y) {
		return y == 0 ? Blocks.f_50752_.m_49966_() : y > 0 && y < 60 ? Blocks.f_50069_.m_49966_() : y >= 60 && y < SURFACE ? Blocks.f_50493_.m_49966_() : y == SURFACE ? Blocks.f_50440_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	private boolean inCrater(double x, double y, double z) {
		for (double[] c : craters)
			if ((x - c[0]) * (x - c[0]) + (y - c[1]) * (y - c[1]) + (z - c[2]) * (z - c[2]) <= c[3] * c[3])
				return true;
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		if (y > 0 && y <= SURFACE && inCrater(pos.m_123341_() + 0.5, y + 0.5, pos.m_123343_() + 0.5))
			return Blocks.f_50016_.m_49966_();
		return terrain(y);
	}

	/**
	 * Ignores the flags and returns true even when the state is unchanged. Vanilla returns false
	 * for an unchanged state and uses the flags for neighbor updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() > MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old != state)
			changes.add("block " + pos + " in " + dimension.m_135782_() + ": " + old + " -> " + state);
		return true;
	}

	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	/** True where an entity cannot pass. */
	public boolean isSolid(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().hasCollision();
	}

	/**
	 * Ignores the type and scans down for the first non-air block. Vanilla reads the heightmap of
	 * the given type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	/** Removes the non-bedrock blocks within the radius (the power) and prints how many. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		int removed = 0;
		// Unlike vanilla, no entity is hurt and blast resistance is ignored. BREAK and DESTROY
		// both remove every non-air, non-bedrock block in the sphere.
		if (interaction != Explosion.BlockInteraction.NONE) {
			double r2 = (double) power * power;
			Set<Long> placedColumns = new HashSet<>();
			for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
				BlockPos pos = entry.getKey();
				placedColumns.add(column(pos.m_123341_(), pos.m_123343_()));
				if (distance2(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), x, y, z) <= r2 && !entry.getValue().m_60795_() && entry.getValue().m_60734_() != Blocks.f_50752_) {
					entry.setValue(Blocks.f_50016_.m_49966_());
					removed++;
				}
			}
			for (int bx = (int) Math.floor(x - power); bx <= x + power; bx++)
				for (int bz = (int) Math.floor(z - power); bz <= z + power; bz++) {
					double d2 = (bx + 0.5 - x) * (bx + 0.5 - x) + (bz + 0.5 - z) * (bz + 0.5 - z);
					if (d2 > r2)
						continue;
					boolean placed = placedColumns.contains(column(bx, bz));
					for (int by = 1; by <= SURFACE; by++)
						if (distance2(bx, by, bz, x, y, z) <= r2 && !inCrater(bx + 0.5, by + 0.5, bz + 0.5) && !(placed && blocks.containsKey(new BlockPos(bx, by, bz))))
							removed++;
				}
			craters.add(new double[]{x, y, z, power});
		}
		MinecraftServer.out.printf("explosion at %.1f %.1f %.1f with power %.1f removed %d blocks%n", x, y, z, power, removed);
		return new Explosion(x, y, z, power, removed);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	private static double distance2(int bx, int by, int bz, double x, double y, double z) {
		return (bx + 0.5 - x) * (bx + 0.5 - x) + (by + 0.5 - y) * (by + 0.5 - y) + (bz + 0.5 - z) * (bz + 0.5 - z);
	}

	/** Ticks every entity once. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
	}
}
