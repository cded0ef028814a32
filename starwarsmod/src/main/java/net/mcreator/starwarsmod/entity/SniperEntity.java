/*
 * Defines an arrow-style projectile. Its static shoot constructs one owned by the shooter,
 * configures it and adds it to the level. Each m_8119_ calls m_146870_ once f_36703_ is set by the
 * inherited update.
 */
package net.mcreator.starwarsmod.entity;

import java.util.Random;

import net.mcreator.starwarsmod.init.StarWarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperEntity extends AbstractArrow {
	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super.m_8119_() runs first so f_36703_ is up to date.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SniperEntity entityarrow = new SniperEntity(StarWarsModModEntities.SNIPER.get(), entity, world);
		// Passes the shooter's m_20154_ x, y, z, then power * 2 (power 2.5 gives 5.0) and 0 last.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before m_7967_ adds the entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
