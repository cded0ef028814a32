/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "star_wars_mod" namespace.
 * Each field is a RegistryObject whose supplier builds its block only when the block registry
 * event fires. A nested client-only subscriber then runs on FMLClientSetupEvent and calls the
 * static registerRenderLayer of most block classes, so a block's object and its render setup are
 * set up in two separate phases: common registration and client setup.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.block.BeskarblockBlock;
import net.mcreator.starwarsmod.block.CrystalgrowerBlock;
import net.mcreator.starwarsmod.block.CybercrystaloreblueBlock;
import net.mcreator.starwarsmod.block.CybercrystaloregreenBlock;
import net.mcreator.starwarsmod.block.CybercrystalorepurpelBlock;
import net.mcreator.starwarsmod.block.CybercrystaloreyellowBlock;
import net.mcreator.starwarsmod.block.DarkcrystalloreBlock;
import net.mcreator.starwarsmod.block.GuncraftingbenchBlock;
import net.mcreator.starwarsmod.block.HothPortalBlock;
import net.mcreator.starwarsmod.block.Hothtowerturret3Block;
import net.mcreator.starwarsmod.block.Hothturrettower1Block;
import net.mcreator.starwarsmod.block.Hothturrettower2Block;
import net.mcreator.starwarsmod.block.HothturrettowerNBlock;
import net.mcreator.starwarsmod.block.HothturrettowerSBlock;
import net.mcreator.starwarsmod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsModModBlocks {
	/**
	 * Entries become real only once REGISTRY is attached to the mod event bus; calling get() on
	 * any field below before the block registry event has run fails because no value is bound yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"star_wars_mod");
	/**
	 * The string becomes the path of the block id, so this block is star_wars_mod:crystalgrower;
	 * renaming it changes the id that saved worlds, models and loot data refer to.
	 */
	public static final RegistryObject<Block> CRYSTALGROWER = REGISTRY.register("crystalgrower",
			() -> new CrystalgrowerBlock());
	/**
	 * HOTH_PORTAL and BESKARBLOCK are the two registered blocks whose classes are not called in
	 * clientSetup below.
	 */
	public static final RegistryObject<Block> HOTH_PORTAL = REGISTRY.register("hoth_portal",
			() -> new HothPortalBlock());
	public static final RegistryObject<Block> HOTHTURRETTOWER_1 = REGISTRY.register("hothturrettower_1",
			() -> new Hothturrettower1Block());
	public static final RegistryObject<Block> HOTHTURRETTOWER_2 = REGISTRY.register("hothturrettower_2",
			() -> new Hothturrettower2Block());
	public static final RegistryObject<Block> HOTHTOWERTURRET_3 = REGISTRY.register("hothtowerturret_3",
			() -> new Hothtowerturret3Block());
	public static final RegistryObject<Block> HOTHTURRETTOWER_N = REGISTRY.register("hothturrettower_n",
			() -> new HothturrettowerNBlock());
	public static final RegistryObject<Block> HOTHTURRETTOWER_S = REGISTRY.register("hothturrettower_s",
			() -> new HothturrettowerSBlock());
	public static final RegistryObject<Block> GUNCRAFTINGBENCH = REGISTRY.register("guncraftingbench",
			() -> new GuncraftingbenchBlock());
	public static final RegistryObject<Block> CYBERCRYSTALOREBLUE = REGISTRY.register("cybercrystaloreblue",
			() -> new CybercrystaloreblueBlock());
	public static final RegistryObject<Block> CYBERCRYSTALOREGREEN = REGISTRY.register("cybercrystaloregreen",
			() -> new CybercrystaloregreenBlock());
	public static final RegistryObject<Block> CYBERCRYSTALOREPURPEL = REGISTRY.register("cybercrystalorepurpel",
			() -> new CybercrystalorepurpelBlock());
	public static final RegistryObject<Block> CYBERCRYSTALOREYELLOW = REGISTRY.register("cybercrystaloreyellow",
			() -> new CybercrystaloreyellowBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> BESKARBLOCK = REGISTRY.register("beskarblock",
			() -> new BeskarblockBlock());
	public static final RegistryObject<Block> DARKCRYSTALLORE = REGISTRY.register("darkcrystallore",
			() -> new DarkcrystalloreBlock());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where
	 * rendering code is absent. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod
	 * bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs after block registration, so the block classes are already loaded. Thirteen of
			// the fifteen registered blocks appear here; a new block that needs a render layer has
			// to be listed here as well as registered above.
			CrystalgrowerBlock.registerRenderLayer();
			Hothturrettower1Block.registerRenderLayer();
			Hothturrettower2Block.registerRenderLayer();
			Hothtowerturret3Block.registerRenderLayer();
			HothturrettowerNBlock.registerRenderLayer();
			HothturrettowerSBlock.registerRenderLayer();
			GuncraftingbenchBlock.registerRenderLayer();
			CybercrystaloreblueBlock.registerRenderLayer();
			CybercrystaloregreenBlock.registerRenderLayer();
			CybercrystalorepurpelBlock.registerRenderLayer();
			CybercrystaloreyellowBlock.registerRenderLayer();
			UraniumoreBlock.registerRenderLayer();
			DarkcrystalloreBlock.registerRenderLayer();
		}
	}
}
