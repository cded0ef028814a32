// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a structure template; the placeholder files hold no blocks, so placing one sets nothing and prints where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true here; the game answers false for a template without blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		MinecraftServer.out.println("structure " + id + " placed at " + pos + " in " + level.m_6018_().m_46472_().m_135782_() + " (" + settings.mirror + ", " + settings.rotation + ")");
		return true;
	}
}
