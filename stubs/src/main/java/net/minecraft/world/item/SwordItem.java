// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a sword: its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is dropped here; Minecraft turns it into an attribute.
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
