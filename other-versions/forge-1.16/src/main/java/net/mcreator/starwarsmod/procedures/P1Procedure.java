/*
 * Gives a lightsaber ForceEnchantment at level 2 when an entity's func_184614_ca stack is the red,
 * blue, green or yellow lightsaber item. The static executeProcedure takes the entity from a
 * dependencies map, and the constructor hands the StarWarsModModElements instance and the number
 * 36 to the ModElement base.
 */
package net.mcreator.starwarsmod.procedures;

import java.util.Map;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.enchantment.ForceEnchantment;
import net.mcreator.starwarsmod.item.BlueLightsaberItem;
import net.mcreator.starwarsmod.item.GreenLightsaberItem;
import net.mcreator.starwarsmod.item.RedLightsaberItem;
import net.mcreator.starwarsmod.item.YellowLightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@StarWarsModModElements.ModElement.Tag
public class P1Procedure extends StarWarsModModElements.ModElement {
	public P1Procedure(StarWarsModModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key logs a warning,
		// so an "entity" key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StarWarsModMod.LOGGER.warn("Failed to load dependency entity for procedure P1!");
			return;
		}
		// This cast throws ClassCastException if the entry is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity fall back to ItemStack.field_190927_a. Each check
		// builds a count-1 ItemStack only to read its item for an identity compare, and the ||
		// chain stops at the first match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedLightsaberItem.block, (int) (1))).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BlueLightsaberItem.block, (int) (1))).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GreenLightsaberItem.block, (int) (1))).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(YellowLightsaberItem.block, (int) (1))).func_77973_b())) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77966_a(ForceEnchantment.enchantment, (int) (2));
		}
	}
}
