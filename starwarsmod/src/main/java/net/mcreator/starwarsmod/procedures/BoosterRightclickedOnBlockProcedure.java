/*
 * Multiplies the motion of the entity returned by m_20202_() by 1.5. It does this only when that
 * entity belongs to one of nine listed classes, reading its m_20184_() and writing back a new Vec3
 * through m_20256_.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.entity.AwingEntity;
import net.mcreator.starwarsmod.entity.HothspeederEntity;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.entity.TieadvancedEntity;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.mcreator.starwarsmod.entity.TiefighterEntity;
import net.mcreator.starwarsmod.entity.TieinterseptorEntity;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.mcreator.starwarsmod.entity.Z95Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoosterRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A null m_20202_() result fails every instanceof test, so
		// nothing changes.
		if (entity == null)
			return;
		// Example: an m_20184_() of (2.0, -0.4, 4.0) becomes (3.0, -0.6, 6.0). All three
		// components are read before m_20256_ is called, so the new vector is built only from the
		// old value.
		if (entity.m_20202_() instanceof N1fighterEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		// The checks are separate ifs rather than else-ifs, and each one reads m_20202_() and
		// m_20184_() again. Every listed class uses the same 1.5 factor, so adding a class means
		// copying one of these blocks.
		if (entity.m_20202_() instanceof HothspeederEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof AwingEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof TiefighterEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof Z95Entity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof TieadvancedEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof YwingEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof TieinterseptorEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
		if (entity.m_20202_() instanceof TiebomberEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.5, entity.m_20202_().m_20184_().m_7098_() * 1.5, entity.m_20202_().m_20184_().m_7094_() * 1.5));
		}
	}
}
