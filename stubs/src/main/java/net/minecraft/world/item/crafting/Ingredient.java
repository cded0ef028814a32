// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
