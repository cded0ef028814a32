// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a creative tab with its icon; the game lists the items whose tab it is.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Its icon is empty here, unlike Minecraft, which shows a rail.
	 */
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getLabel() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
