/*
 * Registers a hammer as a PickaxeItem built by a supplier queued in initElements. Its tier is an
 * anonymous IItemTier of constants, and its func_200924_f builds an Ingredient from a single stack
 * of Blocks.field_150357_h.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class HammerItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:hammer")
	public static final Item block = null;

	public HammerItem(StarWarsModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The constructor also receives 1 and -3.5f. The empty braces after the call form an
		// anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
