/*
 * Defines a mob with no overrides beyond its inherited PathfinderMob behaviour. createAttributes
 * starts from Mob.m_21552_ and sets f_22279_ to 0.25 and f_22276_ to 10.
 */
package net.mcreator.starwarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class R2D2Entity extends PathfinderMob {
	public R2D2Entity(EntityType<R2D2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
