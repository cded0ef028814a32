// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a game event packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
