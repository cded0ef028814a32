// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the axes.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	/**
	 * The axis is ignored here, unlike Minecraft, which rotates about this vector.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(degrees);
	}
}
