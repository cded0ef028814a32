// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the server's connection to the client; packets are counted, the stand-in client draws nothing.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public int sent;

	public void m_141995_(Packet<?> packet) {
		sent++;
	}
}
