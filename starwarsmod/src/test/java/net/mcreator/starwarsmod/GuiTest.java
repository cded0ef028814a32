/*
 * GUI tests that place bench and grower blocks, open their menus, fill slots and press buttons
 * through command strings, then read slot contents back. menuSlot reads the open menu's custom
 * slot map by container index, so it relies on the menu supplying a Map<Integer, Slot> through
 * get(). The cases cover crafting results, refused inputs, full output slots, the T key opening
 * the second bench, warping a fighter pilot to Hoth, and items being returned when a menu closes.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsmod.client.gui.WarpScreen;
import net.mcreator.starwarsmod.world.inventory.HothturrettowerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

class GuiTest extends Session {
	@SuppressWarnings("unchecked")
	private String menuSlot(int n) {
		return ((Map<Integer, Slot>) ((Supplier<?>) game.player.f_36096_).get()).get(n).m_7993_().toString();
	}

	@Test
	void theCrystalGrowerTurnsACyberCrystalSithAndASithCrystalWhite() {
		// With two cybercrystals in slot 0, one press uses one crystal and puts one sith crystal
		// in slot 3, leaving one crystal in slot 0.
		run("setblock 2 64 0 crystalgrower", "useon 2 64 0", "slot 0 cybercrystal 2", "button 0");
		assertEquals("1 star_wars_mod:cybercrystal", menuSlot(0));
		assertEquals("1 star_wars_mod:cybercrystalsith", menuSlot(3));
		// With slot 3 already holding a crystal, the second press changes neither count.
		run("button 0");
		assertEquals("1 star_wars_mod:cybercrystal", menuSlot(0), "a full output slot takes nothing");
		assertEquals("1 star_wars_mod:cybercrystalsith", menuSlot(3));
		// After the grower is reopened, one sith crystal in slot 0 becomes a white crystal and
		// slot 0 ends empty.
		run("close", "useon 2 64 0", "slot 0 cybercrystalsith", "button 0");
		assertEquals("empty", menuSlot(0));
		assertEquals("1 star_wars_mod:cybercrystalwhite", menuSlot(3));
	}

	@Test
	void theGrowerTakesNoWrongItemAndNoFullStack() {
		run("setblock 2 64 0 crystalgrower", "useon 2 64 0", "slot 0 diamond", "button 0");
		assertEquals("1 minecraft:diamond", menuSlot(0));
		assertEquals("empty", menuSlot(3));
		// A stack of 64 cybercrystals is rejected as well, and slot 3 stays empty.
		run("slot 0 cybercrystal 64", "button 0");
		assertEquals("64 star_wars_mod:cybercrystal", menuSlot(0));
		assertEquals("empty", menuSlot(3));
	}

	@Test
	void theGunBenchMakesABlasterFromABarrelAndTheMaterials() {
		// With two of each input, one press uses one of each and leaves a blaster in output slot
		// 6.
		run("setblock 3 64 0 guncraftingbench", "useon 3 64 0", "slot 0 barrel 2", "slot 1 diamond 2", "slot 2 bow 2", "slot 3 netherite_ingot 2", "button 0");
		assertTrue(menuSlot(6).startsWith("1 star_wars_mod:blaster "));
		for (int n = 0; n <= 3; n++)
			assertTrue(menuSlot(n).startsWith("1 "), menuSlot(n));
		// Slot 6 refuses placement, matching the output slot that rejects every stack in the bench
		// menus.
		assertTrue(run("slot 6 barrel").contains("takes nothing"));
		run("button 0");
		assertTrue(menuSlot(0).startsWith("1 "), "the blaster in the output stays and nothing is used");
		run("close", "useon 3 64 0", "slot 1 diamond", "slot 2 bow", "slot 3 netherite_ingot", "button 0");
		assertEquals("empty", menuSlot(6), "no barrel, no blaster");
		assertEquals("1 minecraft:diamond", menuSlot(1), "no barrel, nothing used");
		// Slot 1 now holds 64 diamonds; even with a barrel added, the bench makes nothing and
		// keeps the barrel.
		run("slot 1 diamond 64", "slot 0 barrel", "button 0");
		assertEquals("empty", menuSlot(6), "a full stack of 64 in slot 1 stops the bench");
		assertEquals("1 star_wars_mod:barrel", menuSlot(0));
		run("close", "useon 3 64 0", "slot 0 barrel", "button 0");
		assertEquals("empty", menuSlot(6), "a barrel alone makes no blaster");
	}

	@Test
	void keyTOpensTheSecondBenchWithItsThreeGuns() {
		String[] guns = {"star_wars_mod:gatlinlasergun", "star_wars_mod:blaster_pistol", "star_wars_mod:policegun"};
		for (int button = 0; button < 3; button++) {
			// The button index selects the gun in the order of the guns array: 0 makes
			// gatlinlasergun, 1 makes blaster_pistol and 2 makes policegun.
			run("key t", "slot 0 barrel", "slot 1 diamond", "slot 2 bow", "button " + button);
			assertEquals("empty", menuSlot(6), "no gun without the netherite");
			assertEquals("1 minecraft:diamond", menuSlot(1));
			run("slot 3 netherite_ingot", "button " + button);
			assertTrue(menuSlot(6).startsWith("1 " + guns[button] + " "), menuSlot(6));
			assertEquals("empty", menuSlot(0));
			run("slot 0 barrel", "slot 1 diamond", "slot 2 bow", "slot 3 netherite_ingot", "button " + button);
			assertEquals("1 star_wars_mod:barrel", menuSlot(0), "a full output slot takes nothing");
			run("close");
		}
	}

	@Test
	void warpTakesTheFighterPilotToHothAndTheFighterComesBack() {
		run("give n_1fighteritem", "useon 0 63 5");
		// Interacts with the placed fighter by its id, and key J must then open WarpScreen.
		run("interact " + entity("n_1fighter").m_142049_(), "key j");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WarpScreen);
		run("button 0");
		assertEquals("star_wars_mod:hoth", game.player.f_19853_.m_46472_().m_135782_().toString());
		assertTrue(entities("n_1fighter").isEmpty());
		// After 20 ticks the fighter is back in the overworld at z 5, where it was placed.
		run("tick 20");
		Entity fighter = entity("n_1fighter");
		assertEquals("minecraft:overworld", fighter.f_19853_.m_46472_().m_135782_().toString());
		assertEquals(5, fighter.m_20189_());
		run("close", "give n_1fighteritem", "useon 0 63 5");
		// Index 1 selects the second fighter placed. Warping again while already in Hoth must
		// leave the player's vehicle in Hoth.
		run("interact " + entities("n_1fighter").get(1).m_142049_(), "key j", "button 0", "tick 20");
		assertEquals("star_wars_mod:hoth", game.player.m_20202_().f_19853_.m_46472_().m_135782_().toString(), "a warp at Hoth keeps the fighter");
	}

	@Test
	void warpDoesNothingWhenNotRiding() {
		// On foot, the warp key and button leave the player in the overworld and bring no fighter
		// into being.
		run("key j", "button 0", "tick 20");
		assertEquals("minecraft:overworld", game.player.f_19853_.m_46472_().m_135782_().toString());
		assertTrue(entities("n_1fighter").isEmpty());
	}

	@Test
	void theTurretTowerScreenShowsTheInventoryAndClosingGivesBackWhatAMenuHeld() {
		run("setblock 4 64 0 hothturrettower_1", "useon 4 64 0");
		assertTrue(game.player.f_36096_ instanceof HothturrettowerguiMenu);
		// 36 slots: 27 for the main inventory plus 9 for the hotbar, and none for the block.
		assertEquals(36, game.player.f_36096_.f_38839_.size());
		assertNotNull(Minecraft.m_91087_().f_91080_);
		// Closing the grower with five crystals in its input hands them back into player slot 0,
		// and no screen is left open.
		run("close", "setblock 2 64 0 crystalgrower", "useon 2 64 0", "slot 0 cybercrystal 5", "close");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("5 star_wars_mod:cybercrystal", slot(0).toString());
	}
}
