// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Entity attacker) {
		return new DamageSource("player", attacker);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
