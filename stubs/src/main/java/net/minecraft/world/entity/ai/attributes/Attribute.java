// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * No range here, so values are never clamped, unlike Minecraft's ranged attributes.
 */
public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
