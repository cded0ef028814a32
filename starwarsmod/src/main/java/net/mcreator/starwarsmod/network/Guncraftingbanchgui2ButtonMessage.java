/*
 * Carries a button press from a screen to the server as a button id plus x, y, z ints, written and
 * read in the same order. On the server's main thread it runs one of three procedures for the
 * sending player, chosen by the id, and it is registered during common setup.
 */
package net.mcreator.starwarsmod.network;

import java.util.function.Supplier;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.procedures.MINIGUNProcedure;
import net.mcreator.starwarsmod.procedures.PistolProcedure;
import net.mcreator.starwarsmod.procedures.PolicebuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guncraftingbanchgui2ButtonMessage {
	/**
	 * The four ints make a fixed 16-byte message.
	 */
	private final int buttonID, x, y, z;

	public Guncraftingbanchgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guncraftingbanchgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guncraftingbanchgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guncraftingbanchgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main server thread with the sender resolved from the network context,
		// and the packet is marked handled without waiting for the work to run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and 2 run MINIGUNProcedure, PistolProcedure and PolicebuttonProcedure. The
		// checks are separate ifs, but each id can match only one of them, so at most one
		// procedure runs per message, and other ids do nothing.
		if (buttonID == 0) {
			MINIGUNProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PistolProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PolicebuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarWarsModMod.addNetworkMessage(Guncraftingbanchgui2ButtonMessage.class, Guncraftingbanchgui2ButtonMessage::buffer, Guncraftingbanchgui2ButtonMessage::new,
				Guncraftingbanchgui2ButtonMessage::handler);
	}
}
