package net.mcreator.starwarsmod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.starwarsmod.StarWarsModModElements;
import net.mcreator.starwarsmod.itemgroup.StarWarsMod2ItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModModElements.ModElement.Tag
public class BlasterItem extends StarWarsModModElements.ModElement {
   @ObjectHolder("star_wars_mod:blaster")
   public static final Item block = null;
   @ObjectHolder("star_wars_mod:entitybulletblaster")
   public static final EntityType arrow = null;

   public BlasterItem(StarWarsModModElements instance) {
      super(instance, 2);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return (EntityType)EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletblaster").setRegistryName("entitybulletblaster");
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void init(FMLCommonSetupEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(arrow, (renderManager) -> {
         return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(StarWarsMod2ItemGroup.tab).func_200918_c(30));
         this.setRegistryName("blaster");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         if (slot == EquipmentSlotType.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -1.0D, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
         }

         return multimap;
      }

      // Fires a shot on every tick while the item is in use.
      public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
         World world = entityLiving.field_70170_p;
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            ArrowCustomEntity entityarrow = BlasterItem.shoot(world, entity, field_77697_d, 2.0F, 6.0D, 2);
            itemstack.func_222118_a(1, entity, (player) -> {
               player.func_213334_d(entity.func_184600_cs());
            });
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            entity.func_184597_cx();
         }

      }
   }

   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(BlasterItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(LaserItem.block, 1);
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         this.func_212360_k();
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      world.func_184148_a((PlayerEntity)null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 4.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(6.0D);
      entityarrow.func_70240_a(2);
      entityarrow.func_70243_d(true);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      entity.field_70170_p.func_184148_a((PlayerEntity)null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
