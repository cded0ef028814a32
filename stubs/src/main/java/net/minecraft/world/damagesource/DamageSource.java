// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Entity attacker) {
		// Attacker dropped, unlike Minecraft.
		return new DamageSource("player");
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
