/*
 * Client screen for the turret tower menu. It copies the position and player from its menu and
 * sets its size fields. It adds no buttons, and its background method draws nothing.
 */
package net.mcreator.starwarsmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsmod.world.inventory.HothturrettowerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HothturrettowerguiScreen extends AbstractContainerScreen<HothturrettowerguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HothturrettowerguiScreen(HothturrettowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields f_97726_ and f_97727_ to 176 and 166, the same values as the
		// other screens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
