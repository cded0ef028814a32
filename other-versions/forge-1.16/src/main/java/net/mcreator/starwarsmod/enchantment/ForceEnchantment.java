/*
 * Registers an enchantment named force for the main-hand slot, with common rarity and the weapon
 * category. At the enchanting table it accepts only the red, blue, green and yellow lightsaber
 * items. The remaining overrides return fixed values, and books are allowed.
 */
package net.mcreator.starwarsmod.enchantment;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.BlueLightsaberItem;
import net.mcreator.starwarsmod.item.GreenLightsaberItem;
import net.mcreator.starwarsmod.item.RedLightsaberItem;
import net.mcreator.starwarsmod.item.YellowLightsaberItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class ForceEnchantment extends StarWarsModModElements.ModElement {
	/**
	 * Stays null until the registry holder annotation injects the enchantment registered under
	 * this id.
	 */
	@ObjectHolder("star_wars_mod:force")
	public static final Enchantment enchantment = null;
	public ForceEnchantment(StarWarsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("force"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-count stack only to read its item, then compares items by
			// reference. Because of this, the argument's count and tags are ignored, and any item
			// outside the four, including other weapons, falls through to false.
			if (stack.func_77973_b() == new ItemStack(RedLightsaberItem.block, (int) (1)).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(BlueLightsaberItem.block, (int) (1)).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(GreenLightsaberItem.block, (int) (1)).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(YellowLightsaberItem.block, (int) (1)).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
