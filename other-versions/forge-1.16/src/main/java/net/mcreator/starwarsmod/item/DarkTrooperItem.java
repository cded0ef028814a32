/*
 * Registers four armor items, for head, chest, legs and feet, that share one inline armor
 * material, and exposes each through its own static field. The material is built once in
 * initElements and captured by all four suppliers, so its numbers apply to every piece. Each piece
 * overrides getArmorTexture with the same expression, which picks the second texture layer only
 * for the leg slot.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsMod2ItemGroup;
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
public class DarkTrooperItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:dark_trooper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("star_wars_mod:dark_trooper_chestplate")
	public static final Item body = null;
	@ObjectHolder("star_wars_mod:dark_trooper_leggings")
	public static final Item legs = null;
	@ObjectHolder("star_wars_mod:dark_trooper_boots")
	public static final Item boots = null;

	public DarkTrooperItem(StarWarsModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry by slot.func_188454_b() and multiplies it by 65; for the entry 16 the
			// result is 16 * 65 = 1040, and for 11 it is 715.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 25, so the result is the same whatever index the slot gives.
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of SithEnergyItem.block, and that field is read
				// each time this method runs, not when the material object is built.
				return Ingredient.func_193369_a(new ItemStack(SithEnergyItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_trooper";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		// Each add takes a supplier, so the armor pieces are constructed only when the supplier
		// runs; the anonymous subclasses exist only to override getArmorTexture.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the layer 2 texture for EquipmentSlotType.LEGS and layer 1 for
						// every other slot, so leggings draw from a different image than helmet,
						// chestplate and boots.
						return "star_wars_mod:textures/models/armor/shadowtrooper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_trooper_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars_mod:textures/models/armor/shadowtrooper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_trooper_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars_mod:textures/models/armor/shadowtrooper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_trooper_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars_mod:textures/models/armor/shadowtrooper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_trooper_boots"));
	}
}
