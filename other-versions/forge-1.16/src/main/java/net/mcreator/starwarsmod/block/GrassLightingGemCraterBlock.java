/*
 * Registers a block and a matching block item, then defines the block itself. The block item
 * supplier reads the static block field, so it only works once that field has been filled with the
 * registered block. The block drops one lightning gem whenever its normal loot comes back empty.
 * It only reports true in the placement check for items other than its own. On the client it
 * spawns three particles per display call at random points inside its cell.
 */
package net.mcreator.starwarsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.LightningGemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class GrassLightingGemCraterBlock extends StarWarsModModElements.ModElement {
	/**
	 * Starts as null; the registry holder annotation fills it with the block registered under this
	 * id.
	 */
	@ObjectHolder("star_wars_mod:grass_lighting_gem_crater")
	public static final Block block = null;
	public GrassLightingGemCraterBlock(StarWarsModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier calls block.getRegistryName(), so it
		// throws NullPointerException if it runs before the holder field is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 0f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("grass_lighting_gem_crater");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Compares the item of the context's held stack with this block's own item, so the
			// result is false only when that item is this block.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's normal drop logic wins whenever it produced anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when that loot is empty; for example, an empty loot result
			// becomes a list holding one lightning gem.
			return Collections.singletonList(new ItemStack(LightningGemItem.block, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Three particles are spawned on every call.
			for (int l = 0; l < 3; ++l) {
				// Adding a float in [0, 1) to each block coordinate keeps the point inside the
				// cell. For example, pos (10, 64, -3) with draws of 0.25 gives (10.25, 64.25,
				// -2.75).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which falls in [-0.25,
				// 0.25); a draw of 0.9 gives 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;

				world.func_195594_a(ParticleTypes.field_197629_v, (double) d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
