/*
 * Binds each of five container menu types to the client screen class that draws it, once during
 * client setup. Only the client subscribes, because the screen classes are used for display only.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.gui.CrystalgrowerguiScreen;
import net.mcreator.starwarsmod.client.gui.Guncraftingbanchgui2Screen;
import net.mcreator.starwarsmod.client.gui.GuncraftingbenchguiScreen;
import net.mcreator.starwarsmod.client.gui.HothturrettowerguiScreen;
import net.mcreator.starwarsmod.client.gui.WarpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main client thread, since client setup handlers
		// can run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			// Each binding takes a constructor reference as its factory, so a fresh screen object
			// is built each time that menu opens.
			MenuScreens.m_96206_(StarWarsModModMenus.CRYSTALGROWERGUI, CrystalgrowerguiScreen::new);
			MenuScreens.m_96206_(StarWarsModModMenus.GUNCRAFTINGBENCHGUI, GuncraftingbenchguiScreen::new);
			MenuScreens.m_96206_(StarWarsModModMenus.HOTHTURRETTOWERGUI, HothturrettowerguiScreen::new);
			MenuScreens.m_96206_(StarWarsModModMenus.GUNCRAFTINGBANCHGUI_2, Guncraftingbanchgui2Screen::new);
			MenuScreens.m_96206_(StarWarsModModMenus.WARP, WarpScreen::new);
		});
	}
}
