/*
 * Checks world generation: the heights and host block of ores, the dimensions that ores and
 * structures are kept to, the chunks where structures come up, the Jedi temple's odds, rotation in
 * all four ways, and that an ore replaces only stone. Output of the generate command is matched as
 * text. The last three tests call features directly, with a controlled Random and a
 * FeaturePlaceContext on the server's levels.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsmod.world.features.Cr90Feature;
import net.mcreator.starwarsmod.world.features.EchobasetrenchesFeature;
import net.mcreator.starwarsmod.world.features.JeditempleFeature;
import net.mcreator.starwarsmod.world.features.ores.BeskarblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

class WorldTest extends Session {
	@Test
	void oresArePlacedOnlyInStoneBetweenTheirHeights() {
		// Four chunks, one at a negative z, are generated to yield enough ore lines for the count
		// check below.
		String out = run("generate 0 0", "generate 1 0", "generate 0 1", "generate 7 -3");
		// Group 2 is the y, group 4 the block that was replaced, and group 5 the ore's path
		// without namespace.
		Matcher placed = Pattern.compile("block (-?\\d+) (-?\\d+) (-?\\d+) in minecraft:overworld: (\\S+) -> star_wars_mod:(\\S+)").matcher(out);
		int ores = 0;
		for (; placed.find(); ores++) {
			assertEquals("minecraft:stone", placed.group(4));
			int y = Integer.parseInt(placed.group(2));
			// beskarblock may lie at y 0 to 10 and every other ore at y 0 to 20, so y 15 fails
			// only for beskarblock.
			assertTrue(y >= 0 && y <= (placed.group(5).equals("beskarblock") ? 10 : 20), placed.group());
		}
		// At least 28 matches are required, so the loop above cannot pass on empty output.
		assertTrue(ores >= 28, out);
	}

	@Test
	void anOreOrStructurePlacesNothingInADimensionItDoesNotList() {
		// Chunk 2653 0 brings the Jedi temple in the overworld, as the next test shows. Generating
		// that chunk in the nether checks that no structure appears there.
		String nether = run("generate 0 0 minecraft:the_nether", "generate 2653 0 minecraft:the_nether");
		assertTrue(nether.contains("star_wars_mod:cybercrystaloreblue placed"));
		assertFalse(nether.contains("beskarblock"));
		assertFalse(nether.contains("structure"));
		// Chunk 3163 1 brings echobasetrenches in hoth, but the same chunk in the default
		// dimension, the overworld, must not.
		assertFalse(run("generate 3163 1").contains("echobasetrenches"));
	}

	@Test
	void theStructuresArePlacedInTheirDimensionsWhenTheirChanceComesUp() {
		// 42453 lies in chunk 2653, whose first block x is 2653 * 16 = 42448.
		assertTrue(run("generate 2653 0").contains("structure star_wars_mod:jeditemple placed at 42453 63 3 in minecraft:overworld"));
		// 37315 lies in chunk 2332 (2332 * 16 = 37312).
		assertTrue(run("generate 2332 0").contains("structure star_wars_mod:cr90not placed at 37315 83 2 in minecraft:overworld"), "20 blocks above the grass at 63");
		// 50618 lies in chunk 3163 (3163 * 16 = 50608), and z 17 lies in chunk z 1 (blocks 16 to
		// 31).
		assertTrue(run("generate 3163 1 star_wars_mod:hoth").contains("structure star_wars_mod:echobasetrenches placed at 50618 63 17 in star_wars_mod:hoth"));
		// 23907 lies in chunk 1494 (1494 * 16 = 23904). y 83 is again 20 above 63.
		assertTrue(run("generate 1494 1 star_wars_mod:hoth").contains("structure star_wars_mod:cr90not placed at 23907 83 16 in star_wars_mod:hoth"));
	}

	/** A random whose first draw is the given one. */
	private static Random firstDraw(int first) {
		// Only the first nextInt(int) call returns the given value, whatever its bound. Later
		// calls fall through to a Random seeded with 0, so they repeat on every run. Other draw
		// methods are not overridden.
		return new Random(0) {
			// Per instance, so each firstDraw result gives its fixed value once.
			private boolean drawn;

			@Override
			public int nextInt(int bound) {
				if (drawn)
					return super.nextInt(bound);
				drawn = true;
				return first;
			}
		};
	}

	@Test
	void theJediTemplesChanceIs500InAMillion() {
		// The draws 499 and 500 sit on either side of the boundary: 499 must place and 500 must
		// not, which pins the chance at 500 out of 1000000.
		JeditempleFeature feature = new JeditempleFeature();
		ServerLevel overworld = game.server.m_129783_();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, firstDraw(499), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, firstDraw(500), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}

	@Test
	void theStructuresCanFaceAllFourWays() {
		// Every nextInt returns its highest value, bound - 1, except a bound of 1000000, which
		// returns 0 so the chance check passes.
		Random highest = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		ByteArrayOutputStream placed = new ByteArrayOutputStream();
		PrintStream out = MinecraftServer.out;
		MinecraftServer.out = new PrintStream(placed, true);
		new JeditempleFeature().m_142674_(new FeaturePlaceContext<>(game.server.m_129783_(), highest, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		new Cr90Feature().m_142674_(new FeaturePlaceContext<>(game.server.m_129783_(), highest, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		// The hoth level is looked up from the server by its dimension key.
		new EchobasetrenchesFeature().m_142674_(new FeaturePlaceContext<>(game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth"))), highest, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		MinecraftServer.out = out;
		// Counts occurrences of COUNTERCLOCKWISE_90. A limit of -1 keeps trailing empty pieces, so
		// pieces minus one is the count even when the text ends with the word; 4 are expected
		// across the three features.
		assertEquals(4, placed.toString().split("COUNTERCLOCKWISE_90", -1).length - 1, placed.toString());
	}

	@Test
	void anOreReplacesStoneOnly() {
		// Called before the static FEATURE and CONFIGURED_FEATURE are read below.
		BeskarblockFeature.feature();
		ServerLevel overworld = game.server.m_129783_();
		// Both calls use seed 1 and differ only in position. At y 63 placement must fail; at y 30,
		// in stone, it must succeed and leave beskarblock at 0 30 0.
		assertFalse(BeskarblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 63, 0), BeskarblockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_)));
		assertTrue(BeskarblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 30, 0), BeskarblockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_)));
		assertEquals("star_wars_mod:beskarblock", block(0, 30, 0));
	}
}
