/*
 * Declares a plain Item that overrides nothing and carries the TAB_STAR_BLOCK_ITEMS tab.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.world.item.Item;

public class LightsaberlensItem extends Item {
	public LightsaberlensItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}
}
