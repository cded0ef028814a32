/*
 * Checks carried and worn items: the uranium item's four effects on the player, their removal by
 * the container item, and each armor set's three pieces going into their slots with the expected
 * defence.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

class WearTest extends Session {
	@Test
	void uraniumGivesItsEffectsAndTheContainerTakesThemAway() {
		// Holding uranium for a single tick must apply all four checked effects.
		run("give uraniumitem", "tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19619_) && game.player.m_21023_(MobEffects.f_19612_) && game.player.m_21023_(MobEffects.f_19604_) && game.player.m_21023_(MobEffects.f_19614_));
		run("give containeruranium", "tick");
		// After the container item, the player must have no active effects at all, not just none
		// of the four.
		assertTrue(game.player.m_21220_().isEmpty());
	}

	@Test
	void eachArmorPieceGoesIntoItsSlotWithItsDefense() {
		String[] sets = {"redstormtrooper", "regularstormtrooper", "skarifstormtrooper", "sandstormtrooper", "scoutstormtrooper", "stormtrooperpilot", "clone_332th", "cap_332th", "jesse", "clone", "darthvader"};
		for (String set : sets) {
			Session session = new Session() {
			};
			// Using each piece equips it, so slot 0 ends empty, and the pieces land in slots 37 to
			// 39.
			session.run("give " + set + "_helmet", "use", "give " + set + "_chestplate", "use", "give " + set + "_leggings", "use");
			assertTrue(session.slot(0).m_41619_(), set);
			int expected = 0;
			for (int slot = 37; slot <= 39; slot++) {
				ArmorItem piece = (ArmorItem) session.slot(slot).m_41720_();
				// slot - 36 gives 1, 2 and 3 for slots 37, 38 and 39, which must match each
				// piece's m_40402_().m_20749_().
				assertEquals(slot - 36, piece.m_40402_().m_20749_(), set);
				expected += piece.m_40404_();
			}
			// The darthvader set must sum to 45 and every other set to 13. The player's m_21230_
			// must equal that same sum.
			assertEquals(set.equals("darthvader") ? 45 : 13, expected, set);
			assertEquals(expected, session.game.player.m_21230_(), set);
		}
	}
}
