// Stand-in of Minecraft 1.18.2 for the Star Wars mod: armor; using it puts it into its slot when that slot is free.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Defense is a plain number added up by the wearer, not Minecraft's attribute modifier.
 */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
