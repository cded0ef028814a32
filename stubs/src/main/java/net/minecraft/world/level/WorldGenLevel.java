// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
