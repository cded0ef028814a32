// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, 0);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
