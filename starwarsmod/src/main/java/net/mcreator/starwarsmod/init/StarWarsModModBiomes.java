/*
 * Registers the single hothbiom biome through a deferred register, and during common setup runs
 * HothbiomBiome.init.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.world.biome.HothbiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, StarWarsModMod.MODID);
	/**
	 * createBiome runs only when Forge fills the biome registry, not when this class loads.
	 */
	public static final RegistryObject<Biome> HOTHBIOM = REGISTRY.register("hothbiom", () -> HothbiomBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs HothbiomBiome.init on the main thread after the parallel setup
		// dispatch, not on the setup worker thread.
		event.enqueueWork(() -> {
			HothbiomBiome.init();
		});
	}
}
