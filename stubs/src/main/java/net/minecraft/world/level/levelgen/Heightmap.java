// Stand-in of Minecraft 1.18.2 for the Star Wars mod: heightmap types (the stand-in's terrain has no fluids or leaves, so all read the same).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
