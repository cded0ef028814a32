/*
 * Block that sends any entity touching it to the level star_wars_mod:hoth, plus a static helper
 * that places the portal block. Teleporting happens only on the server, and only when that level
 * exists and the entity is not already in it.
 */
package net.mcreator.starwarsmod.block;

import net.mcreator.starwarsmod.init.StarWarsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HothPortalBlock extends Block {
	public HothPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the portal's default state at pos with flag value 3, replacing whatever block was
		// there.
		world.m_7731_(pos, StarWarsModModBlocks.HOTH_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Continues only when m_20159_ and m_20160_ are false, m_6072_ is true and the level is a
		// ServerLevel, so client calls do nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel _level) {
			ServerLevel nextLevel = _level.m_142572_()
					.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth")));
			// A null result means no level is registered under that key. The inequality check
			// keeps an entity that is already in hoth from being sent there again.
			if (nextLevel != null && nextLevel != entity.f_19853_) {
				// a player is teleported to the level's spawn as WarpbuttonProcedure does
				if (entity instanceof ServerPlayer _player)
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				else
					entity.m_5489_(nextLevel);
			}
		}
	}
}
