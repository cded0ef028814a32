/*
 * An Item subclass overriding nothing; its properties are set only with the TAB_STAR_BLOCK_ITEMS
 * constant.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.world.item.Item;

public class CybercrystalpurpelItem extends Item {
	public CybercrystalpurpelItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}
}
