/*
 * Registers one sword item named red_light_saber from an inline tier of fixed values and adds one
 * extra line of text to it. The registered instance becomes readable through the static field once
 * Forge injects it.
 */
package net.mcreator.starwarsmod.item;

import java.util.List;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsMod2ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class RedLightSaberItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:red_light_saber")
	public static final Item block = null;

	public RedLightSaberItem(StarWarsModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f passed after the tier are the SwordItem attack damage and attack speed
		// arguments; the supplier builds the sword only when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited entries are added first, so the fixed text always ends up after
				// them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Get by right clicking hilt version"));
			}
		}.setRegistryName("red_light_saber"));
	}
}
