/*
 * Client-side tests that drive the game through text commands given to run and then inspect what
 * it reports back. They check that every registered model layer bakes and that the mod's entities
 * are drawn with their textures. They also check that fighters tilt their models with the rider's
 * view pitch and that each armor set attaches its model parts to the right body slots.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends Session {
	@Test
	void everyLayerBakesAndEveryEntityTypeIsDrawnWithItsTexture() {
		// Exactly 29 layer roots must be registered; baking each one in the loop makes a broken
		// layer fail the test.
		assertEquals(29, Minecraft.m_91087_().m_167973_().roots.size());
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet())
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// Summons one of every registered entity type at 0 70 0. The lines of the entity report
		// that name a texture under star_wars_mod must then number 24.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			run("summon " + type.getRegistryName() + " 0 70 0");
		List<String> drawn = run("show entities").lines().filter(l -> l.contains(", texture star_wars_mod:textures/")).toList();
		assertEquals(24, drawn.size(), String.join("\n", drawn));
		assertTrue(drawn.stream().anyMatch(l -> l.contains("star_wars_mod:blaster ") && l.contains("textures/lasertext.png")));
		assertTrue(drawn.stream().anyMatch(l -> l.contains("star_wars_mod:nuke ") && l.contains("textures/nukebomb.png")));
	}

	@Test
	void aFightersModelPitchesWithTheHeadPitchInRadians() {
		// Each pair names a fighter and the model part whose pitch is checked. Looking 60 degrees
		// down should give 60 × π / 180 ≈ 0.524 radians after one tick.
		String[][] fighters = {{"n_1fighter", "bone3"}, {"z_95", "bone"}, {"ywing", "y_wing"}, {"awing", "A_wing"}, {"tx", "hexadecagon"}};
		for (String[] fighter : fighters) {
			// A fresh session per fighter keeps an earlier mount out of the next check.
			Session session = new Session() {
			};
			session.ride(fighter[0]);
			session.run("look 0 60", "tick");
			assertTrue(session.run("show entities").contains(" " + fighter[1] + " xRot 0.524"), fighter[0]);
		}
	}

	@Test
	void eachArmorPieceGivesItsModelsPartsForItsSlot() {
		String[][] sets = {{"redstormtrooper", "modelredstormtrooper"}, {"regularstormtrooper", "modelregularstormtrooper"}, {"skarifstormtrooper", "modelskarifstormtrooper"},
				{"sandstormtrooper", "modelsandstormstrooper"}, {"scoutstormtrooper", "model_scouttrooper"}, {"stormtrooperpilot", "model_first_order_pilot"}, {"clone_332th", "modelsteve"},
				{"cap_332th", "modelclonecapitan_332th"}, {"jesse", "model_jesse"}, {"clone", "modelclone"}, {"darthvader", "modeldarthvader"}};
		for (String[] set : sets) {
			Session session = new Session() {
			};
			// For the clone set, for example, the head part must read
			// head=star_wars_mod:modelclone#main/Head.
			String layer = "=star_wars_mod:" + set[1] + "#main/";
			String player = session.run("give " + set[0] + "_helmet", "use", "give " + set[0] + "_chestplate", "use", "give " + set[0] + "_leggings", "use", "show player");
			assertTrue(player.contains("model parts head" + layer + "Head\n"), player);
			assertTrue(player.contains("model parts body" + layer + "Body right_arm" + layer + "RightArm left_arm" + layer + "LeftArm\n"), player);
			assertTrue(player.contains("model parts right_leg" + layer + "RightLeg left_leg" + layer + "LeftLeg\n"), player);
		}
	}
}
