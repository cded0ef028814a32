// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an explosion and how many blocks it removed.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final int removedBlocks;

	public Explosion(double x, double y, double z, float radius, int removedBlocks) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.removedBlocks = removedBlocks;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
