// Stand-in of Minecraft 1.18.2 for the Star Wars mod: where model boxes are drawn; the stand-in counts them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box();
}
