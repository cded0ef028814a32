// Stand-in of Minecraft 1.18.2 for the Star Wars mod: structure rotations.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
