/*
 * Carries a key press as two ints, type and pressedms, to the server. There, type 0 runs
 * TorbolasergunOnKeyPressedProcedure for the sender on the main thread, and registerMessage wires
 * the codec and handler in during common setup.
 */
package net.mcreator.starwarsmod.network;

import java.util.function.Supplier;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.procedures.TorbolasergunOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorbolasergunMessage {
	private final int type, pressedms;

	public TorbolasergunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer wrote them, type first, so the two sides must change
	 * together.
	 */
	public TorbolasergunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TorbolasergunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TorbolasergunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread; the sender comes from the network
		// context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action; other values are dropped silently.
		if (type == 0) {
			TorbolasergunOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarWarsModMod.addNetworkMessage(TorbolasergunMessage.class, TorbolasergunMessage::buffer, TorbolasergunMessage::new,
				TorbolasergunMessage::handler);
	}
}
