// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a projectile that moves each tick, falls, and hits the first block or entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's ray trace, each tick moves in steps of at most a quarter block, testing
 * entity boxes and solid positions. Hitting a block only marks the arrow as stuck.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.m_7096_(), motion.m_7094_())));
		m_146926_((float) -Math.toDegrees(Math.atan2(motion.m_7098_(), Math.hypot(motion.m_7096_(), motion.m_7094_()))));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		// The critical flag adds no random bonus and knockback is never applied, unlike Minecraft.
		// The arrow is discarded even when the hit does no damage, where Minecraft turns it back.
		if (target.m_6469_(DamageSource.m_19346_(this, owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	private boolean ownedBy(Entity entity) {
		for (Entity e = owner; e != null; e = e.m_20202_())
			if (e == entity)
				return true;
		return false;
	}

	private Entity entityAt(double x, double y, double z) {
		for (Entity entity : f_19853_.getEntities()) {
			if (entity == this || entity instanceof AbstractArrow || ownedBy(entity))
				continue;
			double half = entity.m_20205_() / 2 + 0.25;
			if (Math.abs(entity.m_20185_() - x) <= half && Math.abs(entity.m_20189_() - z) <= half && y >= entity.m_20186_() - 0.25 && y <= entity.m_20186_() + entity.m_20206_() + 0.25)
				return entity;
		}
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.m_7096_() / steps, y = m_20186_() + motion.m_7098_() / steps, z = m_20189_() + motion.m_7094_() / steps;
			Entity hitEntity = entityAt(x, y, z);
			if (hitEntity != null) {
				m_6034_(x, y, z);
				m_5790_(new EntityHitResult(hitEntity));
				return;
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.isSolid(pos)) {
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
				return;
			}
			m_6034_(x, y, z);
		}
		m_20256_(new Vec3(motion.m_7096_() * 0.99, motion.m_7098_() * 0.99 - 0.05, motion.m_7094_() * 0.99));
		if (m_20186_() < Level.MIN_Y)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
