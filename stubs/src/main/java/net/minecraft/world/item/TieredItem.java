// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an item of a tier, as durable as the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
