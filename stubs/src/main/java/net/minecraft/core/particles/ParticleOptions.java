// Stand-in of Minecraft 1.18.2 for the Star Wars mod: particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
