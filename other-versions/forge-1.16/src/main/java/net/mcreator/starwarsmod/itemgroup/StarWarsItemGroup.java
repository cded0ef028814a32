/*
 * Creates the mod's creative tab, labelled tabstar_wars, and keeps it in a static field that item
 * elements read when they build their properties.
 */
package net.mcreator.starwarsmod.itemgroup;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.SithHiltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarWarsModModElements.ModElement.Tag
public class StarWarsItemGroup extends StarWarsModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public StarWarsItemGroup(StarWarsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstar_wars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon: a stack of one SithHiltItem, so it depends on that item's
				// injected static field.
				return new ItemStack(SithHiltItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
