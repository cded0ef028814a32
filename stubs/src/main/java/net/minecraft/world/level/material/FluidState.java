// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the fluid in a block (there is none).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
