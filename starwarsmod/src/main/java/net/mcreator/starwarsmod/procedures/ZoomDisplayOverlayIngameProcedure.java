/*
 * Every player tick, gives two mob effects to a player holding `SNIPER` or `POLICEGUN` while
 * `m_6144_` is true, and removes them otherwise. The tick handler and the public `execute(Entity)`
 * both call the private `execute`, which returns true only when it applied the effects.
 */
package net.mcreator.starwarsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZoomDisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only at END phase. The boolean result is ignored here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		// Passes no event, and the event is never read.
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Applies only when `m_21205_` returns `SNIPER` and `m_6144_` is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.SNIPER.get()
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 10, true, false));
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.POLICEGUN.get()
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 10, true, false));
			return true;
		} else {
			// An effect is removed only if present and `m_19572_` is false. Instances where
			// `m_19572_` is true stay until they expire.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19597_) != null && !_entity.m_21124_(MobEffects.f_19597_).m_19572_())
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19611_) != null && !_entity.m_21124_(MobEffects.f_19611_).m_19572_())
				_entity.m_21195_(MobEffects.f_19611_);
		}
		return false;
	}
}
