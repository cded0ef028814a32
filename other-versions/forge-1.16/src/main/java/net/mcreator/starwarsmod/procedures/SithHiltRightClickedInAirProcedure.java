/*
 * Exchanges one red hilt item in a player's inventory for one RedLightSaberItem. The entity is
 * read from the dependencies map under "entity", and anything other than a player holding that
 * hilt leaves the inventory as it was.
 */
package net.mcreator.starwarsmod.procedures;

import java.util.Map;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.RedLightSaberHiltItem;
import net.mcreator.starwarsmod.item.RedLightSaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@StarWarsModModElements.ModElement.Tag
public class SithHiltRightClickedInAirProcedure extends StarWarsModModElements.ModElement {
	public SithHiltRightClickedInAirProcedure(StarWarsModModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing an error line is printed; if it maps to null the method returns
		// silently. Both cases stop here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SithHiltRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedLightSaberHiltItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// Stacks match when func_77973_b returns the same object for both, whatever their
				// size, and at most one item is removed.
				ItemStack _stktoremove = new ItemStack(RedLightSaberHiltItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			{
				ItemStack _setstack = new ItemStack(RedLightSaberItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// giveItemToPlayer delivers the red saber; casting here is only reached because
				// the outer condition already required a player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
