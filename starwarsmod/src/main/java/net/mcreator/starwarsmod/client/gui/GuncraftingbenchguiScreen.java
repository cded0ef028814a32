/*
 * Client screen for the gun crafting bench menu. It copies the block position and player from its
 * menu and adds one Blaster button. Pressing it sends button 0 with the coordinates to the server,
 * then calls the same handler on the client.
 */
package net.mcreator.starwarsmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.network.GuncraftingbenchguiButtonMessage;
import net.mcreator.starwarsmod.world.inventory.GuncraftingbenchguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuncraftingbenchguiScreen extends AbstractContainerScreen<GuncraftingbenchguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuncraftingbenchguiScreen(GuncraftingbenchguiMenu container, Inventory inventory, Component text) {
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 60 wide at x offset 8, so it spans 8 to 68 from f_97735_.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 44, 60, 20, new TextComponent("Blaster"), e -> {
			// Id 0 is the only way the handler knows which action was asked for; the local call
			// below repeats it on the client.
			StarWarsModMod.PACKET_HANDLER.sendToServer(new GuncraftingbenchguiButtonMessage(0, x, y, z));
			GuncraftingbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
