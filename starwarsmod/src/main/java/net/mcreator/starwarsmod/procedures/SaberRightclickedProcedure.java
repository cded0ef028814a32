package net.mcreator.starwarsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaberRightclickedProcedure {
	/**
	 * Amplifier 1 is level II. Both flags false make it non-ambient with no particles. 20 ticks is
	 * one second at the normal tick rate.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wielder raises the saber to guard: damage resistance for 20 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}
