// Stand-in of Minecraft 1.18.2 for the Star Wars mod: something that has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
