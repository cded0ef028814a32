// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
