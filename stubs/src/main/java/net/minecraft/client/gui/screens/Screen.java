// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a screen with its widgets (nothing is drawn).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Adds only to renderables; the game's Screen also registers the widget as a child and
	 * narratable.
	 */
	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_7861_() {
	}
}
