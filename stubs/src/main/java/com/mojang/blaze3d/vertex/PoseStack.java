// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the render transform stack (depth only; nothing is drawn).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/**
	 * Rotation is ignored here; Minecraft multiplies it into the top pose.
	 */
	public void m_85845_(Quaternion rotation) {
	}
}
