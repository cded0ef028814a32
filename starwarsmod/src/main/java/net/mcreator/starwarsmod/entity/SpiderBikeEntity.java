/*
 * Defines a rideable mob. Interacting calls m_20329_ on the player with this entity. While
 * carrying a rider, m_7023_ takes rotation from the first passenger and feeds its strafe and
 * forward inputs, at the f_22279_ speed from createAttributes, to the inherited m_7023_. With no
 * rider it behaves as inherited.
 */
package net.mcreator.starwarsmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpiderBikeEntity extends PathfinderMob {
	public SpiderBikeEntity(EntityType<SpiderBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// SUCCESS is returned every time; super's result is not used.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger is the one that steers; with none, entity is null.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Half the rider's pitch, e.g. 70 becomes 35.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Vertical input is fixed at 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The f_22279_ value 0.5 set here is read back as the ridden speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
