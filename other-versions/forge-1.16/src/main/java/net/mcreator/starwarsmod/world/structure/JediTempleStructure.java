/*
 * Adds a rare world-generation feature that pastes the star_wars_mod:jedi_temple template onto
 * terrain. Common setup builds an anonymous Feature and attaches it to every registered biome.
 * Each call checks the dimension and rolls the chance, then picks a spot, loads the template and
 * places it with random rotation and mirror.
 */
package net.mcreator.starwarsmod.world.structure;

import java.util.Random;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@StarWarsModModElements.ModElement.Tag
public class JediTempleStructure extends StarWarsModModElements.ModElement {
	public JediTempleStructure(StarWarsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only the three listed dimension types pass. Anywhere else the feature returns
				// false without touching the world.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Succeeds only when nextInt returns 0, so about one call in a million places a
				// temple.
				if (random.nextInt(1000000) + 1 <= 1) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets run from 8 to 23 blocks. For example, ci = 32 and a roll of 5
						// give i = 45.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Subtracting one here and adding it back in spawnTo puts the template
						// origin exactly at the ocean-floor heightmap value.
						j = j - 1;
						// Casts the world to ServerWorld. If the template is missing, the call
						// stops with false.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("star_wars_mod", "jedi_temple"));
						if (template == null)
							return false;

						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension matches, even if the chance roll placed
				// nothing.
				return true;
			}
		};
		// Runs once at setup and adds this same feature instance to each biome in the Forge
		// registry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
