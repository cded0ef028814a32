// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
