// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a server level of a dimension, with one biome and its dimension type settings.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public final ResourceLocation biome;
	public final String settings;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, String settings) {
		super(dimension, false, server.seed ^ dimension.m_135782_().hashCode());
		this.server = server;
		this.biome = biome;
		this.settings = settings;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		// Always the surface at 0,0; Minecraft reads the saved spawn.
		return new BlockPos(0, m_6924_(Heightmap.Types.WORLD_SURFACE, 0, 0), 0);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and returns count; Minecraft returns how many players it reached.
		return count;
	}
}
