/*
 * Exercises vehicles through game commands: placing a vehicle from its item, mounting and steering
 * it, boosting a fighter, and spawning entities from eggs. Entities are found by their registry
 * path through Session.entity, which throws unless exactly one entity of that type exists in the
 * game.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class VehiclesTest extends Session {
	@Test
	void aVehicleItemPlacesItsVehicleOnTheClickedBlockAndIsUsedUp() {
		// Pairs of item path and the path of the entity it places; in every pair the two paths
		// differ.
		String[][] vehicles = {{"spider", "spider_bike"}, {"n_1fighteritem", "n_1fighter"}, {"speederimperial", "speeder_bikeimperial"}, {"z_95_item", "z_95"},
				{"hothspeederitem", "hothspeeder"}, {"tiefighteritem", "tiefighter"}, {"speederbikeseparatistitem", "speederbikeseparatist"}, {"awingitem", "awing"},
				{"txitem", "tx"}, {"turbolaseritem", "turbolaser"}, {"ywingitem", "ywing"}, {"tieadvanceditem", "tieadvanced"}, {"tiebomberitem", "tiebomber"}};
		for (String[] vehicle : vehicles) {
			// All pairs share one game, so entity() finds exactly one only because each pair
			// places a different type. The check below expects 64, one above the clicked block's y
			// of 63.
			run("give " + vehicle[0], "useon 0 63 5");
			Entity placed = entity(vehicle[1]);
			assertEquals(64, placed.m_20186_(), vehicle[0]);
			// Slot 0 must be empty afterwards, meaning placing the vehicle uses up the item.
			assertTrue(slot(0).m_41619_(), vehicle[0]);
		}
	}

	@Test
	void theRiderSteersAlongHisYawAndPitchesHalf() {
		run("give n_1fighteritem", "useon 0 63 5");
		Entity fighter = entity("n_1fighter");
		// Interacting mounts the player; assertSame checks that the fighter is the entity the
		// player now rides.
		run("interact " + fighter.m_142049_());
		assertSame(fighter, game.player.m_20202_());
		// Yaw 90, pitch 20 and forward held for 5 ticks. The fighter must end west of x -1, keep z
		// at 5.5 (block 5 plus 0.5), take the yaw of 90, and take half the pitch: 20 / 2 = 10.
		run("look 90 20", "key forward", "tick 5");
		assertTrue(fighter.m_20185_() < -1, "flies west along yaw 90: " + fighter);
		assertEquals(5.5, fighter.m_20189_(), 1.0E-6);
		assertEquals(90, fighter.m_146908_());
		assertEquals(10, fighter.m_146909_());
	}

	@Test
	void theBoosterSpeedsUpTheFighterItsUserRides() {
		// The booster goes into slot 0. The fighter item is used from slot 1, and then slot 0 is
		// selected again, so the later useon calls use the booster.
		run("give booster", "useon 0 63 0");
		run("give z_95_item", "select 1", "useon 0 63 5", "select 0");
		Entity fighter = entity("z_95");
		run("interact " + fighter.m_142049_(), "key forward", "tick 3");
		Vec3 before = fighter.m_20184_();
		// The three ticks with forward held give the fighter motion. The booster must then scale
		// both checked components of that motion by exactly 1.5.
		run("useon 0 63 0");
		assertEquals(before.m_7094_() * 1.5, fighter.m_20184_().m_7094_(), 1.0E-9);
		assertEquals(before.m_7096_() * 1.5, fighter.m_20184_().m_7096_(), 1.0E-9);
		// The same booster used while riding a speeder bike must leave its motion unchanged.
		run("dismount", "summon spider_bike 3 64 0");
		Entity bike = entity("spider_bike");
		run("interact " + bike.m_142049_(), "tick 3");
		before = bike.m_20184_();
		run("useon 0 63 0");
		// The bike must already be moving, otherwise "unchanged" would also hold for zero motion.
		assertTrue(before.m_7094_() > 0);
		assertEquals(before.m_7094_(), bike.m_20184_().m_7094_(), "a speeder bike is no fighter");
	}

	@Test
	void theSpawnEggsSpawnTheirEntity() {
		// Each egg is used on a different x, so each entity's expected x of 2.5, 4.5 or 6.5 is the
		// used x plus 0.5.
		run("give r_2_d_2_spawn_egg", "useon 2 63 2", "give hothdishturret_spawn_egg", "useon 4 63 2", "give tieinterseptor_spawn_egg", "useon 6 63 2");
		assertEquals(2.5, entity("r_2_d_2").m_20185_());
		assertEquals(4.5, entity("hothdishturret").m_20185_());
		assertEquals(6.5, entity("tieinterseptor").m_20185_());
	}
}
