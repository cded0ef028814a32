// Stand-in of Minecraft 1.18.2 for the Star Wars mod: reasons a mob spawns.
package net.minecraft.world.entity;

/**
 * Fewer reasons than Minecraft, which also has natural and spawner spawns.
 */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
