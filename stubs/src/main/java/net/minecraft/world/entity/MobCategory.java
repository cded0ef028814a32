// Stand-in of Minecraft 1.18.2 for the Star Wars mod: mob categories.
package net.minecraft.world.entity;

/**
 * Fewer values than Minecraft, which also has water categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
