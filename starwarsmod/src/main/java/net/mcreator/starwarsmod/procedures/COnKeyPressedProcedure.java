/*
 * Fires a GatlinlasergunEntity shot based on the class of the entity's m_20202_() result, checking
 * fourteen classes in turn. For each match, a LivingEntity whose f_19853_ returns false from
 * m_5776_ calls GatlinlasergunEntity.shoot with its level, itself, the level's m_5822_() and fixed
 * numbers. Ten classes pass 3.0F as the fourth argument and four pass 1.5F. All of them pass 10.0
 * and 0 after that.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.entity.AwingEntity;
import net.mcreator.starwarsmod.entity.GatlinlasergunEntity;
import net.mcreator.starwarsmod.entity.HothdishturretEntity;
import net.mcreator.starwarsmod.entity.HothspeederEntity;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.entity.SpeederBikeimperialEntity;
import net.mcreator.starwarsmod.entity.SpeederbikeseparatistEntity;
import net.mcreator.starwarsmod.entity.SpiderBikeEntity;
import net.mcreator.starwarsmod.entity.TXEntity;
import net.mcreator.starwarsmod.entity.TieadvancedEntity;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.mcreator.starwarsmod.entity.TiefighterEntity;
import net.mcreator.starwarsmod.entity.TieinterseptorEntity;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.mcreator.starwarsmod.entity.Z95Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class COnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A null m_20202_() fails every instanceof test, and
		// nothing is fired.
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof N1fighterEntity) {
			// Because of the m_5776_ check, shoot runs only where that call returns false. An
			// entity that is not a LivingEntity never fires, even when the class matches.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof Z95Entity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof TiefighterEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof HothspeederEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof AwingEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof TXEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof TieadvancedEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof YwingEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		// HothdishturretEntity, SpeederbikeseparatistEntity, SpiderBikeEntity and
		// SpeederBikeimperialEntity are the only classes here that pass 1.5F instead of 3.0F.
		// Every other argument matches the rest.
		if (entity.m_20202_() instanceof HothdishturretEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1.5F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof SpeederbikeseparatistEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1.5F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof SpiderBikeEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1.5F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof SpeederBikeimperialEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1.5F, 10.0, 0);
			}
		}
		// The last two classes go back to 3.0F. Each test is a separate if, so a result matching
		// several listed classes calls shoot once per match. Adding a class means copying one
		// block with its own float value.
		if (entity.m_20202_() instanceof TieinterseptorEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
		if (entity.m_20202_() instanceof TiebomberEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				GatlinlasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 3.0F, 10.0, 0);
			}
		}
	}
}
