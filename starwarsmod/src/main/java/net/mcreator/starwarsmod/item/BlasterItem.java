/*
 * Defines an item whose m_7203_ passes the hand to m_6672_ and reports success, while onUsingTick
 * spawns a BlasterEntity, applies m_41622_ to the stack and blocks pickup of the projectile. The
 * use animation is the bow one.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.entity.BlasterEntity;
import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ITEMS).m_41503_(30));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ runs before the result is built, and the returned stack is the one currently in
		// that hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Fires a shot on every tick while the item is in use.
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Shots are spawned only when world.m_5776_() is false and the user is a ServerPlayer; any
		// other living entity using the item does nothing here.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BlasterEntity entityarrow = BlasterEntity.shoot(world, entity, world.m_5822_(), 2f, 6, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Marks the projectile returned by shoot so that it can't be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
