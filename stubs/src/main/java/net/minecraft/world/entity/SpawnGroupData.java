// Stand-in of Minecraft 1.18.2 for the Star Wars mod: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
