/*
 * Defines a creative-menu item group whose icon is one StormTrooperItem.helmet stack and which
 * shows no search bar. The group only exists once initElements has run, so tab is null until then
 * and any code reading it must come later.
 */
package net.mcreator.starwarsmod.itemgroup;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.StormTrooperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarWarsModModElements.ModElement.Tag
public class StarWarsMod2ItemGroup extends StarWarsModModElements.ModElement {
	public static ItemGroup tab;
	public StarWarsMod2ItemGroup(StarWarsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstar_wars_mod_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StormTrooperItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
