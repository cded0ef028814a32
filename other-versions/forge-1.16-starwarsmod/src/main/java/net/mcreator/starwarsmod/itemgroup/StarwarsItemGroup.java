/*
 * Builds a creative-menu item tab keyed "tabstarwars" with a lightsaber icon and no search bar,
 * and shares it through a static field.
 */
package net.mcreator.starwarsmod.itemgroup;

import net.mcreator.starwarsmod.StarwarsmodModElements;
import net.mcreator.starwarsmod.item.LightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarwarsmodModElements.ModElement.Tag
public class StarwarsItemGroup extends StarwarsmodModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading this field must run after it.
	 */
	public static ItemGroup tab;

	public StarwarsItemGroup(StarwarsmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarwars") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a new single-item stack on each call.
				return new ItemStack(LightsaberItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
