/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material.
 * initElements builds the material once, then queues one supplier per slot on elements.items. Each
 * supplier creates an ArmorItem and names it with setRegistryName. Forge's ObjectHolder injection
 * then fills the four static fields with the registered items whose names match, so they stay null
 * until registration has run.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class ShadowTrooperItem extends StarWarsModModElements.ModElement {
	/**
	 * Each key is the mod namespace plus the exact string passed to setRegistryName below, so both
	 * sides must be renamed together.
	 */
	@ObjectHolder("star_wars_mod:shadow_trooperhelmet")
	public static final Item helmet = null;
	@ObjectHolder("star_wars_mod:shadow_trooperbody")
	public static final Item body = null;
	@ObjectHolder("star_wars_mod:shadow_trooperlegs")
	public static final Item legs = null;
	@ObjectHolder("star_wars_mod:shadow_trooperboots")
	public static final Item boots = null;

	public ShadowTrooperItem(StarWarsModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the table by the index slot.func_188454_b() returns and
				// multiplies it by 750; index 1 gives 15 * 750 = 11250. Only indices 0 to 3 are
				// valid for the four-entry table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 12, so each slot gets the same value.
				return new int[] { 12, 12, 12, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_trooper";
			}

			public float func_200901_e() {
				return 4F;
			}
		};
		// Construction is deferred inside a supplier until elements.items is consumed;
		// setRegistryName is called on the fresh anonymous ArmorItem, and that same item is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS; any other slot falls back
				// to layer 1.
				return "star_wars_mod:textures/models/armor/shadowtrooper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_trooperhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/shadowtrooper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_trooperbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/shadowtrooper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_trooperlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/shadowtrooper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_trooperboots"));
	}
}
