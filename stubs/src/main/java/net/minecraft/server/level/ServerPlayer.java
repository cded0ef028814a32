// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_5489_(level);
		m_7678_(x, y, z, yRot, xRot);
		MinecraftServer.out.println("player is now in " + level.m_46472_().m_135782_() + String.format(" at %.1f %.1f %.1f", x, y, z));
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		// Closes the screen on the client directly; Minecraft sends a close packet instead.
		Minecraft.m_91087_().m_91152_(null);
	}
}
