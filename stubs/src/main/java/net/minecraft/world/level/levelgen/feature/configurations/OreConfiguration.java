// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an ore vein: the rule test of the blocks it replaces, its block and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decoding yields null here, unlike Minecraft.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final BlockState state;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67840_ = size;
	}
}
