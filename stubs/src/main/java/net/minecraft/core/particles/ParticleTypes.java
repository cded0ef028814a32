// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the particle types the mod sends (nothing is drawn).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
