/*
 * Registers one sword item named dark_saber, built from an inline tier that returns fixed numbers,
 * and exposes the registered instance through a static field.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class DarkSaberItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:dark_saber")
	public static final Item block = null;

	public DarkSaberItem(StarWarsModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is called; the 3 and -1.8f
		// passed after the tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
		}.setRegistryName("dark_saber"));
	}
}
