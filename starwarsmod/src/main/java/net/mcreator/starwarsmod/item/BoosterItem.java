/*
 * An item whose use on a block runs BoosterRightclickedOnBlockProcedure with the context's
 * m_43723_ value. It discards the superclass result and always reports SUCCESS.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.mcreator.starwarsmod.procedures.BoosterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BoosterItem extends Item {
	public BoosterItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BoosterRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
