/*
 * Registers a four-piece armor set for HEAD, CHEST, LEGS and FEET. All four pieces share one
 * IArmorMaterial built at the start of initElements. Each piece is a supplier that yields an
 * ArmorItem subclass overriding getArmorTexture. The four @ObjectHolder fields receive the
 * registered items by their registry names once registration has run. All four lambdas capture the
 * same material instance, so changing it changes every piece.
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
public class JediRobeItem extends StarWarsModModElements.ModElement {
	@ObjectHolder("star_wars_mod:jedi_robehelmet")
	public static final Item helmet = null;
	@ObjectHolder("star_wars_mod:jedi_robebody")
	public static final Item body = null;
	@ObjectHolder("star_wars_mod:jedi_robelegs")
	public static final Item legs = null;
	@ObjectHolder("star_wars_mod:jedi_robeboots")
	public static final Item boots = null;

	public JediRobeItem(StarWarsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 250, indexed by slot.func_188454_b(). Index 0 gives 13
			// × 250 = 3250 and index 2 gives 16 × 250 = 4000. The array has four entries, so an
			// index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			// Returns 8 for every slot, because the array holds the same value at each index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jedi_robe";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			// Chooses the texture layer from the slot being rendered. LEGS gives
			// …jedirobe.png__layer_2.png, and every other slot gives …jedirobe.png__layer_1.png.
			// The same body is repeated in each piece below.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/jedirobe.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jedi_robehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/jedirobe.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jedi_robebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/jedirobe.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jedi_robelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "star_wars_mod:textures/models/armor/jedirobe.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jedi_robeboots"));
	}
}
