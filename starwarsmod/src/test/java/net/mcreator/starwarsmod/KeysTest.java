/*
 * Tests for key-bound weapons. C fires the gatlin laser from vehicles, V fires torpedoes from
 * fighters that carry them, and the turbolaser key fires from the turbolaser and drops nukes from
 * bombers. Sneaking with certain guns grants effects that go away when sneaking stops. Each
 * vehicle check uses its own anonymous Session, so earlier spawns do not change the entity and
 * slot counts.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsmod.entity.GatlinlasergunEntity;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.init.StarWarsModModEntities;
import net.mcreator.starwarsmod.procedures.COnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class KeysTest extends Session {
	@Test
	void keyCFiresTheGatlinLaserFromEveryVehicle() {
		String[] fast = {"n_1fighter", "z_95", "tiefighter", "hothspeeder", "awing", "tx", "tieadvanced", "ywing", "tieinterseptor", "tiebomber"};
		String[] slow = {"hothdishturret", "speederbikeseparatist", "spider_bike", "speeder_bikeimperial"};
		for (String[] vehicles : new String[][]{fast, slow})
			for (String vehicle : vehicles) {
				Session session = new Session() {
				};
				session.ride(vehicle);
				session.run("key c");
				// The projectile's speed is the length of its motion vector: 6 for the fast group
				// and 3 for the slow group, within 1e-6.
				assertEquals(vehicles == fast ? 6 : 3, session.entity("gatlinlasergun").m_20184_().m_82553_(), 1.0E-6, vehicle);
			}
	}

	@Test
	void keyCFiresNothingOnFootNorWithAScreenOpen() {
		// On foot, C spawns no laser.
		run("key c");
		assertTrue(entities("gatlinlasergun").isEmpty());
		ride("n_1fighter");
		// Key J opens a screen first, and with it open C must still fire nothing.
		run("key j", "key c");
		assertTrue(entities("gatlinlasergun").isEmpty());
	}

	@Test
	void theClientSideFiresNothing() {
		// Builds a fighter directly in the client level and calls the procedure with the client
		// player. Neither the client level nor the server may gain a gatlin laser.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		N1fighterEntity fighter = new N1fighterEntity(StarWarsModModEntities.N_1FIGHTER.get(), client.f_19853_);
		client.f_19853_.m_7967_(fighter);
		client.m_20329_(fighter);
		COnKeyPressedProcedure.execute(client);
		assertTrue(client.f_19853_.getEntities().stream().noneMatch(e -> e instanceof GatlinlasergunEntity));
		assertTrue(entities("gatlinlasergun").isEmpty());
	}

	@Test
	void keyVFiresATorpedoFromTheFightersThatCarryThem() {
		// The tx fires a turbolasergun entity rather than a rocket.
		ride("tx");
		run("key v");
		assertEquals(1, entities("turbolasergun").size());
		for (String vehicle : new String[]{"awing", "z_95", "n_1fighter", "ywing", "tiebomber"}) {
			Session session = new Session() {
			};
			session.ride(vehicle);
			session.run("give torpedo 2", "key v");
			assertEquals(1, session.entities("rocketlauncher").size(), vehicle);
			// Two torpedoes given and one spent, so the stack in slot 0 drops to 1.
			assertEquals(1, session.slot(0).m_41613_(), vehicle);
		}
	}

	@Test
	void keyVNeedsATorpedoInHandAndAFighterThatCarriesThem() {
		// No torpedo in hand means no rocket; then, with torpedoes, neither on foot nor on a
		// tiefighter fires one, so both torpedoes stay in the slot.
		ride("awing");
		run("key v");
		assertTrue(entities("rocketlauncher").isEmpty());
		run("dismount", "give torpedo 2");
		run("key v");
		ride("tiefighter");
		run("key v");
		assertTrue(entities("rocketlauncher").isEmpty());
		assertEquals(2, slot(0).m_41613_());
	}

	@Test
	void keyXFiresTheTurbolaserAndNukesFromTheBombers() {
		ride("turbolaser");
		run("key torbolasergun");
		// The turbolaser shot's speed must be 8.
		assertEquals(8, entity("turbolasergun").m_20184_().m_82553_(), 1.0E-6);
		for (String vehicle : new String[]{"ywing", "tiebomber"}) {
			Session session = new Session() {
			};
			session.ride(vehicle);
			session.run("give nukeitem 2", "key torbolasergun");
			assertEquals(1, session.entities("nuke").size(), vehicle);
			assertEquals(1, session.slot(0).m_41613_(), vehicle);
		}
		// The awing carries no nukes, so the key leaves both nuke items in the slot.
		Session session = new Session() {
		};
		session.ride("awing");
		session.run("give nukeitem 2", "key torbolasergun");
		assertTrue(session.entities("nuke").isEmpty());
		assertEquals(2, session.slot(0).m_41613_());
	}

	@Test
	void sneakingWithTheSniperOrPoliceGunZooms() {
		// Applies an effect lasting 600 ticks before sneaking with a blaster; the assertion checks
		// that sneaking does not strip it.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
		run("give blaster", "sneak on", "tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19611_), "a potion's night vision stays");
		for (String gun : new String[]{"sniper", "policegun"}) {
			Session session = new Session() {
			};
			session.run("give " + gun, "sneak on", "tick");
			// Both effects must be present while sneaking with each of these guns.
			assertTrue(session.game.player.m_21023_(MobEffects.f_19597_) && session.game.player.m_21023_(MobEffects.f_19611_), gun);
			session.run("sneak off", "tick");
			// After sneaking stops and a tick passes, the player must have no active effects left.
			assertTrue(session.game.player.m_21220_().isEmpty(), gun);
		}
	}
}
