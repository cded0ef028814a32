/*
 * Registers an enchantment named sparking for the main-hand slot, with common rarity and the
 * breakable category. At the enchanting table it accepts only the black katana item. Both integer
 * overrides return 1, both boolean overrides return false, and books are allowed.
 */
package net.mcreator.starwarsmod.enchantment;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.BlackKatanaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class SparkingEnchantment extends StarWarsModModElements.ModElement {
	/**
	 * Stays null until the registry holder annotation injects the enchantment registered under
	 * this id.
	 */
	@ObjectHolder("star_wars_mod:sparking")
	public static final Enchantment enchantment = null;
	public SparkingEnchantment(StarWarsModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sparking"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the item is compared, by reference, so the stack's count and tags make no
			// difference.
			if (stack.func_77973_b() == new ItemStack(BlackKatanaItem.block, (int) (1)).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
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
