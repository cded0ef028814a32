/*
 * Holds the mod's four creative inventory tabs in static fields that stay null until load() runs.
 * Each tab is an anonymous subclass that builds its icon stack from a registered item or block and
 * turns off the search bar.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarWarsModModTabs {
	public static CreativeModeTab TAB_STAR_BLOCK;
	public static CreativeModeTab TAB_STAR_BLOCK_ITEMS;
	public static CreativeModeTab TAB_STAR_BLOCK_BLOCK;
	public static CreativeModeTab TAB_STAR_BLOCK_ARMOR;

	/**
	 * Must run before any item whose properties name one of these tabs is constructed; the saber
	 * constructors read TAB_STAR_BLOCK_ITEMS directly and would receive null otherwise.
	 */
	public static void load() {
		TAB_STAR_BLOCK = new CreativeModeTab("tabstar_block") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call by calling get() on the registry object, so the
				// SPIDER entry must already be registered by the time the tab asks for it.
				return new ItemStack(StarWarsModModItems.SPIDER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_ITEMS = new CreativeModeTab("tabstar_block_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarWarsModModItems.ENGINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_BLOCK = new CreativeModeTab("tabstar_block_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarWarsModModBlocks.CRYSTALGROWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_ARMOR = new CreativeModeTab("tabstar_block_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarWarsModModItems.CLONE_332TH_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
