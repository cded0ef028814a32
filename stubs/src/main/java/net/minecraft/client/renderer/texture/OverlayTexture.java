// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the overlay texture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
