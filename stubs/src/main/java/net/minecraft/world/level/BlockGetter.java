// Stand-in of Minecraft 1.18.2 for the Star Wars mod: something blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
