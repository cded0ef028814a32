/*
 * Declares all 24 of the mod's entity types in one deferred register and supplies attribute maps
 * for the mob types. Each static field calls register, which wraps a configured EntityType.Builder
 * in a supplier, so the type is built with its registry name only when Forge fills the entity
 * registry. RegistryObject.get() is valid from then on. registerAttributes, fired on the mod bus,
 * pairs each of the 16 MONSTER-category types with the map built from its class's
 * createAttributes(). The 8 MISC-category types are left out of that event.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.entity.AwingEntity;
import net.mcreator.starwarsmod.entity.BlasterEntity;
import net.mcreator.starwarsmod.entity.BlasterPistolEntity;
import net.mcreator.starwarsmod.entity.GatlinlasergunEntity;
import net.mcreator.starwarsmod.entity.HothdishturretEntity;
import net.mcreator.starwarsmod.entity.HothspeederEntity;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.entity.NukeEntity;
import net.mcreator.starwarsmod.entity.PolicegunEntity;
import net.mcreator.starwarsmod.entity.R2D2Entity;
import net.mcreator.starwarsmod.entity.RocketlauncherEntity;
import net.mcreator.starwarsmod.entity.SniperEntity;
import net.mcreator.starwarsmod.entity.SpeederBikeimperialEntity;
import net.mcreator.starwarsmod.entity.SpeederbikeseparatistEntity;
import net.mcreator.starwarsmod.entity.SpiderBikeEntity;
import net.mcreator.starwarsmod.entity.TXEntity;
import net.mcreator.starwarsmod.entity.TieadvancedEntity;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.mcreator.starwarsmod.entity.TiefighterEntity;
import net.mcreator.starwarsmod.entity.TieinterseptorEntity;
import net.mcreator.starwarsmod.entity.TurbolaserEntity;
import net.mcreator.starwarsmod.entity.TurbolasergunEntity;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.mcreator.starwarsmod.entity.Z95Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsModModEntities {
	/**
	 * REGISTRY must stay declared above the entity fields. Static initializers run in source
	 * order, and each field's register call uses this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, StarWarsModMod.MODID);
	/**
	 * The two floats given to m_20699_ follow the category. Every MISC entry uses 0.5f by 0.5f,
	 * while MONSTER entries range from 0.6f by 1.1f up to 3f by 3f.
	 */
	public static final RegistryObject<EntityType<SpiderBikeEntity>> SPIDER_BIKE = register("spider_bike", EntityType.Builder.<SpiderBikeEntity>m_20704_(SpiderBikeEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<BlasterPistolEntity>> BLASTER_PISTOL = register("blaster_pistol", EntityType.Builder.<BlasterPistolEntity>m_20704_(BlasterPistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The first argument of m_20704_ is a constructor reference, so each class listed needs a
	 * constructor taking (EntityType, Level), as YwingEntity and TurbolasergunEntity have.
	 */
	public static final RegistryObject<EntityType<N1fighterEntity>> N_1FIGHTER = register("n_1fighter", EntityType.Builder.<N1fighterEntity>m_20704_(N1fighterEntity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GatlinlasergunEntity>> GATLINLASERGUN = register("gatlinlasergun", EntityType.Builder.<GatlinlasergunEntity>m_20704_(GatlinlasergunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeederBikeimperialEntity>> SPEEDER_BIKEIMPERIAL = register("speeder_bikeimperial", EntityType.Builder.<SpeederBikeimperialEntity>m_20704_(SpeederBikeimperialEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.2f));
	/**
	 * The key is the lowercase string such as "z_95" or "r_2_d_2", not the upper-case field name.
	 * Renaming the string changes the stored key.
	 */
	public static final RegistryObject<EntityType<Z95Entity>> Z_95 = register("z_95", EntityType.Builder.<Z95Entity>m_20704_(Z95Entity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("blaster", EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeederbikeseparatistEntity>> SPEEDERBIKESEPARATIST = register("speederbikeseparatist", EntityType.Builder.<SpeederbikeseparatistEntity>m_20704_(SpeederbikeseparatistEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<PolicegunEntity>> POLICEGUN = register("policegun", EntityType.Builder.<PolicegunEntity>m_20704_(PolicegunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HothspeederEntity>> HOTHSPEEDER = register("hothspeeder", EntityType.Builder.<HothspeederEntity>m_20704_(HothspeederEntity::new, MobCategory.MONSTER).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<TiefighterEntity>> TIEFIGHTER = register("tiefighter", EntityType.Builder.<TiefighterEntity>m_20704_(TiefighterEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HothdishturretEntity>> HOTHDISHTURRET = register("hothdishturret", EntityType.Builder.<HothdishturretEntity>m_20704_(HothdishturretEntity::new, MobCategory.MONSTER).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<AwingEntity>> AWING = register("awing", EntityType.Builder.<AwingEntity>m_20704_(AwingEntity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("rocketlauncher", EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TURBOLASER and TURBOLASERGUN are separate types. The first is a MONSTER-category entity with
	 * attributes; the second is MISC-category and has none.
	 */
	public static final RegistryObject<EntityType<TurbolaserEntity>> TURBOLASER = register("turbolaser", EntityType.Builder.<TurbolaserEntity>m_20704_(TurbolaserEntity::new, MobCategory.MONSTER).m_20699_(2f, 2f));
	/**
	 * TurbolasergunEntity.shoot looks this field up with get(). A shot fired before the entity
	 * registry is filled would fail there.
	 */
	public static final RegistryObject<EntityType<TurbolasergunEntity>> TURBOLASERGUN = register("turbolasergun", EntityType.Builder.<TurbolasergunEntity>m_20704_(TurbolasergunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TXEntity>> TX = register("tx", EntityType.Builder.<TXEntity>m_20704_(TXEntity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2", EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<TieadvancedEntity>> TIEADVANCED = register("tieadvanced", EntityType.Builder.<TieadvancedEntity>m_20704_(TieadvancedEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * YWING shares its 3f by 2f builder settings with Z_95, N_1FIGHTER, AWING and TX. Y-wing and
	 * Z-95 differ only in the values their createAttributes methods add.
	 */
	public static final RegistryObject<EntityType<YwingEntity>> YWING = register("ywing", EntityType.Builder.<YwingEntity>m_20704_(YwingEntity::new, MobCategory.MONSTER).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<TieinterseptorEntity>> TIEINTERSEPTOR = register("tieinterseptor", EntityType.Builder.<TieinterseptorEntity>m_20704_(TieinterseptorEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TiebomberEntity>> TIEBOMBER = register("tiebomber", EntityType.Builder.<TiebomberEntity>m_20704_(TiebomberEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));

	/**
	 * The lambda captures both the builder and the name. So m_20712_ runs inside Forge's
	 * registration, and the name given to m_20712_ always matches the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each get() here relies on the entity registry having been filled before this event. A type
	 * declared above without a put line here gets no attribute map from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to the builder each createAttributes returns. For YwingEntity that
		// builder carries 0.5 for f_22279_ and 60 for f_22276_ on top of Mob.m_21552_().
		event.put(SPIDER_BIKE.get(), SpiderBikeEntity.createAttributes().m_22265_());
		event.put(N_1FIGHTER.get(), N1fighterEntity.createAttributes().m_22265_());
		event.put(SPEEDER_BIKEIMPERIAL.get(), SpeederBikeimperialEntity.createAttributes().m_22265_());
		event.put(Z_95.get(), Z95Entity.createAttributes().m_22265_());
		event.put(SPEEDERBIKESEPARATIST.get(), SpeederbikeseparatistEntity.createAttributes().m_22265_());
		event.put(HOTHSPEEDER.get(), HothspeederEntity.createAttributes().m_22265_());
		event.put(TIEFIGHTER.get(), TiefighterEntity.createAttributes().m_22265_());
		event.put(HOTHDISHTURRET.get(), HothdishturretEntity.createAttributes().m_22265_());
		event.put(AWING.get(), AwingEntity.createAttributes().m_22265_());
		event.put(TURBOLASER.get(), TurbolaserEntity.createAttributes().m_22265_());
		event.put(TX.get(), TXEntity.createAttributes().m_22265_());
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(TIEADVANCED.get(), TieadvancedEntity.createAttributes().m_22265_());
		event.put(YWING.get(), YwingEntity.createAttributes().m_22265_());
		event.put(TIEINTERSEPTOR.get(), TieinterseptorEntity.createAttributes().m_22265_());
		event.put(TIEBOMBER.get(), TiebomberEntity.createAttributes().m_22265_());
	}
}
