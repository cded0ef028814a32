/*
 * Tower piece block with material f_76279_, sound f_56743_, values 5 and 6, and m_60955_(), plus a
 * client-only render layer hook.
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

public class Hothturrettower2Block extends Block {
	public Hothturrettower2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; HOTHTURRETTOWER_2 must be registered before this runs, and its predicate
		// accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(StarWarsModModBlocks.HOTHTURRETTOWER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
