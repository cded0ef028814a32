/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier, and which runs
 * SaberRightclickedProcedure for the user on every right-click.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.mcreator.starwarsmod.procedures.SaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarksaberItem extends SwordItem {
	public DarksaberItem() {
		// The 3 and -2f after the tier are SwordItem's attack-damage and attack-speed modifiers,
		// applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned untouched, so the procedure adds its
		// effect without changing how the hand interaction resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SaberRightclickedProcedure.execute(entity);
		return ar;
	}
}
