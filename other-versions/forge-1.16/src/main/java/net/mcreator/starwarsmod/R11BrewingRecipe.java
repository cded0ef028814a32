/*
 * Registers one brewing-stand recipe during common setup, turning a vanilla item plus a vanilla
 * reagent into one power crystal.
 */
package net.mcreator.starwarsmod;

import net.mcreator.starwarsmod.item.PowerCrystalItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@StarWarsModModElements.ModElement.Tag
public class R11BrewingRecipe extends StarWarsModModElements.ModElement {
	public R11BrewingRecipe(StarWarsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge treats the first ingredient as the bottle-slot input and the second as the
		// top-slot reagent, so their order matters; brewing yields a single crystal stack.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))),
				new ItemStack(PowerCrystalItem.block, (int) (1)));
	}
}
