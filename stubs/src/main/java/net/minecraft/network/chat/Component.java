// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
