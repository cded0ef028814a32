/*
 * Declares an Item with no behaviour of its own beyond properties carrying TAB_STAR_BLOCK_ITEMS.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.world.item.Item;

public class CybercrystalgreenItem extends Item {
	public CybercrystalgreenItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}
}
