// Stand-in of Minecraft 1.18.2 for the Star Wars mod: where a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
