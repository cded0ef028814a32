// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the player's abilities.
package net.minecraft.world.entity.player;

/**
 * Holds no flags, unlike Minecraft, which tracks flying and creative building.
 */
public class Abilities {
}
