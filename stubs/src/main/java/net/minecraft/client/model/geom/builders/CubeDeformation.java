// Stand-in of Minecraft 1.18.2 for the Star Wars mod: how much a box grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
