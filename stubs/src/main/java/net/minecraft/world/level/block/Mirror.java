// Stand-in of Minecraft 1.18.2 for the Star Wars mod: structure mirrors.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
