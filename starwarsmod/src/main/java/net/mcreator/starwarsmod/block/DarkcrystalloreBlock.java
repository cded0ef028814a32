/*
 * Ore-like block with the same chain as the cyber crystal ores, except that the two values are 4
 * and 5; it also has a client-only render layer hook.
 */
package net.mcreator.starwarsmod.block;

import net.mcreator.starwarsmod.init.StarWarsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkcrystalloreBlock extends Block {
	public DarkcrystalloreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. DARKCRYSTALLORE must be registered before this runs, and the
		// block is kept in the single layer RenderType.m_110463_() returns.
		ItemBlockRenderTypes.setRenderLayer(StarWarsModModBlocks.DARKCRYSTALLORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
