// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a rotation.
package com.mojang.math;

public class Quaternion {
	public final float degrees;

	public Quaternion(float degrees) {
		this.degrees = degrees;
	}
}
