// Stand-in of Forge 40 for the Star Wars mod: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
