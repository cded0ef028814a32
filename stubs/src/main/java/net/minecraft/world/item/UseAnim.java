// Stand-in of Minecraft 1.18.2 for the Star Wars mod: how an item in use looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
