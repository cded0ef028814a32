// Stand-in of Forge 40 for the Star Wars mod: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MinecraftServer.out.println("opened menu " + menu.m_6772_() + " (" + provider.m_5446_().getString() + ")");
		// Builds the client menu and screen directly in this process instead of sending the packet
		// Forge sends; no open-menu event is posted.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(type, clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
