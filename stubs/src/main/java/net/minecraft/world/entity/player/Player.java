// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a player with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Attacking only adds a sword's damage to base attack damage 1, with none of Minecraft's cooldown,
 * critical hits or enchantments.
 */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = player();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
		m_7910_(0.1F);
	}

	private static EntityType<Player> player() {
		EntityType<Player> type = new EntityType<>(null, 0.6F, 1.8F);
		type.setRegistryName("minecraft:player");
		type.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22265_();
		return type;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// This always answers true, whereas Minecraft checks whether the player may build there.
		return true;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Left-click: hits the target with the held item's damage. */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		target.m_6469_(DamageSource.m_19344_(this), damage);
	}

	public void m_6915_() {
		// This only switches back to the inventory menu. Minecraft first tells the open menu that
		// it was removed.
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
