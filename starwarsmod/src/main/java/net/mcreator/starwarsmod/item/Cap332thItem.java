/*
 * Defines a three-piece armor set: a material built as an anonymous ArmorMaterial, and three
 * subclasses that fix the slot. On the client, each subclass swaps in a HumanoidModel made from
 * parts of Modelclonecapitan332th. Each fills only the model parts for its own slot and gives
 * every other named part an empty ModelPart, so the pieces draw separate regions of one model. The
 * helmet and chestplate share the layer_1 texture, while the leggings use layer_2.
 */
package net.mcreator.starwarsmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.starwarsmod.client.model.Modelclonecapitan332th;
import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class Cap332thItem extends ArmorItem {
	public Cap332thItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each constructor call. Every piece gets
		// its own instance, though all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The 4-entry array is indexed by m_20749_, so only slots with an index from 0 to
				// 3 fit. Index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material reports "cap332th", but the texture paths used come from
				// getArmorTexture in each subclass.
				return "cap332th";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Cap332thItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelclonecapitan332th model = new Modelclonecapitan332th(Minecraft.m_91087_().m_167973_().m_171103_(Modelclonecapitan332th.LAYER_LOCATION));
					// The root holds all seven part names the HumanoidModel looks up. Only "head"
					// carries the custom part; the rest are empty ModelParts with no cubes or
					// children, so nothing else draws.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same fixed path is returned whatever stack, entity, slot or type is passed.
			return "star_wars_mod:textures/cap332th_layer_1.png";
		}
	}

	public static class Chestplate extends Cap332thItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelclonecapitan332th model = new Modelclonecapitan332th(Minecraft.m_91087_().m_167973_().m_171103_(Modelclonecapitan332th.LAYER_LOCATION));
					// Body and both arms come from the custom model, so the chestplate draws
					// across three parts while head, hat and legs stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "star_wars_mod:textures/cap332th_layer_1.png";
		}
	}

	public static class Leggings extends Cap332thItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelclonecapitan332th model = new Modelclonecapitan332th(Minecraft.m_91087_().m_167973_().m_171103_(Modelclonecapitan332th.LAYER_LOCATION));
					// Only the two leg parts are filled, taken from the custom model's RightLeg
					// and LeftLeg.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture file, unlike the helmet and chestplate.
			return "star_wars_mod:textures/cap332th_layer_2.png";
		}
	}
}
