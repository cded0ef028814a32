/*
 * Checks the mod's weapons: the lightsaber's melee hit and right-click effect, one projectile per
 * tick of use for each ranged item, and the explosions of the explosive shots. The looped tests
 * give each weapon its own anonymous Session, whose game comes from its own Game.start() call.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class WeaponsTest extends Session {
	@Test
	void aLightsaberDealsItsTiersDamageAndGuardsOnRightClick() {
		run("give saber", "summon hothdishturret 2 64 0");
		LivingEntity target = (LivingEntity) entity("hothdishturret");
		run("attack " + target.m_142049_());
		// One hit must leave the target at 100 - 20 = 80.
		assertEquals(100 - (1 + 3 + 16), target.m_21223_());
		run("use");
		// Right-clicking with the saber must give the player this effect with an m_19557_ of 20.
		assertEquals(20, game.player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void eachRangedItemFiresAShotEveryTickItIsUsed() {
		String[][] weapons = {{"blaster", "blaster"}, {"blaster_pistol", "blaster_pistol"}, {"gatlinlasergun", "gatlinlasergun"}, {"policegun", "policegun"},
				{"sniper", "sniper"}, {"rocketlauncher", "rocketlauncher"}, {"turbolasergun", "turbolasergun"}, {"nuke", "nuke"}};
		for (String[] weapon : weapons) {
			Session session = new Session() {
			};
			// "use 3" uses the item over three ticks. The test expects three entities with the
			// weapon's own path, and slot 0's m_41773_ at 3, one per shot.
			session.run("give " + weapon[0], "use 3");
			assertEquals(3, session.entities(weapon[1]).size(), weapon[0]);
			assertEquals(3, session.slot(0).m_41773_(), weapon[0]);
		}
	}

	@Test
	void explosiveShotsExplodeWithTheirPowerWhereTheyHitABlock() {
		String[][] weapons = {{"rocketlauncher", "power 4.0"}, {"turbolasergun", "power 4.0"}, {"nuke", "power 300.0"}};
		for (String[] weapon : weapons) {
			Session session = new Session() {
			};
			// At pitch 90 the player looks straight down, so the shot hits the block under the
			// player. The output must name the explosion at 0 63 0 with the weapon's power, and
			// block 0 62 0 must be air afterwards.
			String out = session.run("give " + weapon[0], "look 0 90", "use", "tick 2");
			assertTrue(out.contains("explosion at 0.0 63.0 0.0 with " + weapon[1]), out);
			assertEquals("minecraft:air", session.block(0, 62, 0));
		}
	}
}
