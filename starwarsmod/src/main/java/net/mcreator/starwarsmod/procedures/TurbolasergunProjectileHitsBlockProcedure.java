/*
 * On a block hit, calls m_46511_ with the value 4 and DESTROY when m_5776_() is false. On a
 * ServerLevel it also calls m_8767_ with f_123744_ and the arguments 40, 3, 3, 3, 1.
 */
package net.mcreator.starwarsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TurbolasergunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
		// This runs whether or not the explosion branch ran, as long as the level is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 3, 3, 3, 1);
	}
}
