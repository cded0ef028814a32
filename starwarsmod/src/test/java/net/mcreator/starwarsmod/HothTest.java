/*
 * Tests for the Hoth dimension. They cover the hoth item placing a portal block in front of the
 * clicked face, walking into the portal, the dimension's biome and settings, and the turret
 * tower's base clearing its upper parts when broken.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class HothTest extends Session {
	@Test
	void theHothItemPlacesThePortalInFrontOfTheFaceOnlyWhereEmpty() {
		run("give hoth");
		// Using the item on the top face of 3 63 0 puts the portal at 3 64 0, and the slot-0 value
		// read by m_41773_ becomes 1.
		assertTrue(run("useon 3 63 0 up").contains("SUCCESS"));
		assertEquals("star_wars_mod:hoth_portal", block(3, 64, 0));
		assertEquals(1, slot(0).m_41773_());
		// A second use on the same face fails because the spot is no longer empty.
		assertTrue(run("useon 3 63 0 up").contains("FAIL"));
		// The east face fails because grass fills the spot in front of it, and failures leave the
		// slot-0 value at 1.
		assertTrue(run("useon 3 63 0 east").contains("FAIL"), "grass in front of the face");
		assertEquals(1, slot(0).m_41773_());
		// The west face of 3 64 0 places the portal one block west, at 2 64 0.
		run("useon 3 64 0 west");
		assertEquals("star_wars_mod:hoth_portal", block(2, 64, 0));
	}

	@Test
	void walkingIntoThePortalTakesThePlayerToHoth() {
		run("give hoth", "useon 3 63 0 up", "tp 3 64 0");
		assertEquals(new ResourceLocation("star_wars_mod:hoth"), game.player.f_19853_.m_46472_().m_135782_());
	}

	@Test
	void hothExistsWithItsBiomeAndSettings() {
		ServerLevel hoth = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth")));
		assertEquals(new ResourceLocation("star_wars_mod:hothbiom"), hoth.biome);
		// The settings text must start with the dimension name and carry has_skylight set to true.
		assertTrue(hoth.settings.startsWith("star_wars_mod:hoth {") && hoth.settings.contains("\"has_skylight\":true"));
		Biome biome = ForgeRegistries.BIOMES.getValue(hoth.biome);
		assertEquals(Biome.BiomeCategory.ICY, biome.category);
		assertEquals(0.5F, biome.temperature);
	}

	@Test
	void destroyingTheTowerBaseClearsThePartsAboveIt() {
		// Parts at y 65 and y 67 above the base, plus two at y 67 offset by two blocks in x or z,
		// must all become air once the base at 0 64 3 is broken.
		run("setblock 0 64 3 hothturrettower_1", "setblock 0 65 3 hothturrettower_2", "setblock 0 67 3 hothturrettower_n", "setblock 2 67 3 hothturrettower_s",
				"setblock 0 67 1 hothturrettower_s", "break 0 64 3");
		for (int[] p : new int[][]{{0, 64, 3}, {0, 65, 3}, {0, 67, 3}, {2, 67, 3}, {0, 67, 1}})
			assertEquals("minecraft:air", block(p[0], p[1], p[2]));
	}
}
