// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the client: its player, level, open screen and baked models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** Joins the integrated server with a fresh client level and player. */
	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen size is fixed at 854 by 480; Minecraft uses the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
		else if (f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
	}
}
