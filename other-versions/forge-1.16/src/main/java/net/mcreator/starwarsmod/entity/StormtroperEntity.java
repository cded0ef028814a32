/*
 * Registers a ranged humanoid mob type, its spawn egg, biome and dungeon spawning and its client
 * renderer, and defines the mob. initElements fills the static entity field, and init,
 * registerModels and the packet constructor read it afterwards, so initElements must run first.
 * CustomEntity carries a blaster and full armor, and it implements IRangedAttackMob, so its ranged
 * goal fires through BlasterItem.shoot. It ignores arrows and one damage source and drops one
 * extra block on death.
 */
package net.mcreator.starwarsmod.entity;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.item.BlasterItem;
import net.mcreator.starwarsmod.item.StormTrooperItem;
import net.mcreator.starwarsmod.itemgroup.StarWarsMod2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StarWarsModModElements.ModElement.Tag
public class StormtroperEntity extends StarWarsModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the queued suppliers read it lazily, so they see the
	 * assigned value.
	 */
	public static EntityType entity = null;
	public StormtroperEntity(StarWarsModModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory pairs with func_213297_N so the client can build the mob from the
		// spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("stormtroper").setRegistryName("stormtroper");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(StarWarsMod2ItemGroup.tab))
				.setRegistryName("stormtroper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome's monster list gains weight 10 with groups of 7 to 8, which is more
			// frequent and larger than the dark trooper's 4 and 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 7, 8));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						// Armor layer models inflated by 0.5 and 1 let the worn trooper armor
						// render over the body model.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(.5f), new BipedModel(1)));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("star_wars_mod:textures/stormtrooper.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and reuses the static entity type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The blaster goes in the main hand and four armor pieces fill the remaining slots on
			// every construction.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlasterItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StormTrooperItem.helmet, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StormTrooperItem.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StormTrooperItem.legs, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(StormTrooperItem.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super is called first so the inherited goals stay registered before these are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the melee goal. It moves at 1.25, attacks every 20 ticks
			// within 10 blocks and calls func_82196_d on each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing is judged by the same test as starting, so the goal stops as soon
					// as its start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Reports false for every distance, regardless of how far the nearest player is.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super handles normal loot; one extra block is always added, whatever the looting
			// level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150339_S, (int) (1)));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Ignores arrow hits and one specific damage source
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow hit returns false before super runs, so it deals no damage at all.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Guarded sets change only attributes the base class already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Missing attributes are registered first so the unconditional set after each check
			// has a value to update.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal calls this for each attack; the shot itself is left entirely to
			// BlasterItem.shoot, and flval is unused.
			BlasterItem.shoot(this, target);
		}
	}
}
