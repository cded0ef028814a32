/*
 * Registers one SwordItem, built lazily by a supplier queued in initElements. Its tier is an
 * anonymous IItemTier that returns fixed constants and is created anew each time the supplier
 * runs.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class BlackLightsaberItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:black_lightsaber")
	public static final Item block = null;

	public BlackLightsaberItem(StarWarsModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This tier matches BlueLightsaberItem's value for value. Only the registry name and the
		// number passed to the element constructor differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
		}.setRegistryName("black_lightsaber"));
	}
}
