/*
 * An Item whose m_6883_ override first runs the inherited m_6883_ and then passes only the entity
 * to ContaineruraniumItemInInventoryTickProcedure.execute.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.mcreator.starwarsmod.procedures.ContaineruraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContaineruraniumItem extends Item {
	public ContaineruraniumItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure sees neither the stack, world, slot nor selected flag, so any check it
		// makes must come from the entity alone.
		ContaineruraniumItemInInventoryTickProcedure.execute(entity);
	}
}
