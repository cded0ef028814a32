/*
 * Carries a key press from client to server as two ints, type and pressedms. On the server the
 * press runs COnKeyPressedProcedure for the sending player on the main thread, and registerMessage
 * hooks the encoder, decoder and handler in during common setup.
 */
package net.mcreator.starwarsmod.network;

import java.util.function.Supplier;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.procedures.COnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CMessage {
	private final int type, pressedms;

	public CMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer writes them; changing only one side
	 * would mix the two values up.
	 */
	public CMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread onto the main server thread;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other type does nothing.
		if (type == 0) {
			COnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarWarsModMod.addNetworkMessage(CMessage.class, CMessage::buffer, CMessage::new, CMessage::handler);
	}
}
