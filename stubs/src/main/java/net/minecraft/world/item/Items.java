// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		// Only names the item; Minecraft also enters it in the item registry.
		item.setRegistryName("minecraft:" + id);
		return item;
	}
}
