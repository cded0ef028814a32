/*
 * Checks that loading the mod fills the Forge registries with the expected number of star_wars_mod
 * entries, and that the creative tabs list the right icons and items. The first test reads the
 * registries directly and also one command's output. The second test reads the text printed by the
 * show tabs command.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends Session {
	/**
	 * Counts only the keys whose m_135827_ equals StarWarsModMod.MODID, so other keys in the same
	 * registry never add to the total.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(StarWarsModMod.MODID)).count();
	}

	@Test
	void theModLoadsWithEveryRegistryFilled() {
		// The totals are exact, so adding or removing a single registration in the mod breaks the
		// matching line.
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(24, count(ForgeRegistries.ENTITIES));
		assertEquals(10, count(ForgeRegistries.FEATURES));
		assertEquals(5, count(ForgeRegistries.CONTAINERS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The painting is checked by its full key rather than counted.
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("star_wars_mod:nadoop")));
		// This checks what the game's command prints, not only the Forge registry object.
		assertTrue(run("show registry items").contains("star_wars_mod:tiebomberitem"));
	}

	@Test
	void theFourTabsListTheirIconAndItems() {
		// Each tab is one output line that starts with its id and icon; if a line is missing,
		// orElseThrow fails the test.
		List<String> tabs = run("show tabs").lines().toList();
		String vehicles = tabs.stream().filter(l -> l.startsWith("tab tabstar_block (icon star_wars_mod:spider)")).findFirst().orElseThrow();
		String items = tabs.stream().filter(l -> l.startsWith("tab tabstar_block_items (icon star_wars_mod:engine)")).findFirst().orElseThrow();
		String blocks = tabs.stream().filter(l -> l.startsWith("tab tabstar_block_block (icon star_wars_mod:crystalgrower)")).findFirst().orElseThrow();
		String armor = tabs.stream().filter(l -> l.startsWith("tab tabstar_block_armor (icon star_wars_mod:clone_332th_helmet)")).findFirst().orElseThrow();
		assertTrue(vehicles.contains("star_wars_mod:n_1fighteritem") && vehicles.contains("star_wars_mod:r_2_d_2_spawn_egg"));
		// The trailing comma stops star_wars_mod:saber from matching a longer id that only begins
		// with it.
		assertTrue(items.contains("star_wars_mod:saber,") && items.contains("star_wars_mod:blaster,"));
		assertTrue(blocks.contains("star_wars_mod:uraniumore") && !blocks.contains("hothturrettower_2"));
		// Splitting on ", " gives the number of comma-separated fields. The first field still
		// carries the "tab ... (icon ...)" prefix, so 33 fields do not simply mean 33 items.
		assertEquals(33, armor.split(", ").length);
	}
}
