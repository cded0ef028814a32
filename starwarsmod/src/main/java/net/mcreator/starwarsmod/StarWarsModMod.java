/*
 * Entry point for the mod with id star_wars_mod. Its constructor runs once at load: it loads the
 * tab holder, then attaches the block, item, entity, feature and biome deferred registries to the
 * mod event bus. The class also owns the one network channel that message types are added to
 * through addNetworkMessage, which numbers them in the order they are added.
 */
package net.mcreator.starwarsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarWarsModModBiomes;
import net.mcreator.starwarsmod.init.StarWarsModModBlocks;
import net.mcreator.starwarsmod.init.StarWarsModModEntities;
import net.mcreator.starwarsmod.init.StarWarsModModFeatures;
import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("star_wars_mod")
public class StarWarsModMod {
	public static final Logger LOGGER = LogManager.getLogger(StarWarsModMod.class);
	public static final String MODID = "star_wars_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if that peer's version string equals "1", so changing
	 * PROTOCOL_VERSION makes connections from builds with the old value fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and rises by one for each registered message,
	 * so the first type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public StarWarsModMod() {
		StarWarsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarWarsModModBlocks.REGISTRY.register(bus);
		StarWarsModModItems.REGISTRY.register(bus);
		StarWarsModModEntities.REGISTRY.register(bus);
		StarWarsModModFeatures.REGISTRY.register(bus);
		StarWarsModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Client and server must register the same message types in the same order, because on the
	 * wire a type is known only by the number it gets here.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
