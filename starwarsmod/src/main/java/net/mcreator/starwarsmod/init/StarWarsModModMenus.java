/*
 * Creates the mod's five container menu types when the class loads, then hands them to Forge in
 * one batch when the menu registry event fires. Each register call wraps a factory lambda with
 * IForgeMenuType.create, so the menu constructor also receives the extra-data buffer. It then sets
 * the name and appends the type to a private list. registerContainers later copies that list into
 * the registry.
 */
package net.mcreator.starwarsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starwarsmod.world.inventory.CrystalgrowerguiMenu;
import net.mcreator.starwarsmod.world.inventory.Guncraftingbanchgui2Menu;
import net.mcreator.starwarsmod.world.inventory.GuncraftingbenchguiMenu;
import net.mcreator.starwarsmod.world.inventory.HothturrettowerguiMenu;
import net.mcreator.starwarsmod.world.inventory.WarpMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsModModMenus {
	/**
	 * Declared first so the list exists before the static menu fields below call register. Placed
	 * lower, those calls would meet a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrystalgrowerguiMenu> CRYSTALGROWERGUI = register("crystalgrowergui",
			(id, inv, extraData) -> new CrystalgrowerguiMenu(id, inv, extraData));
	public static final MenuType<GuncraftingbenchguiMenu> GUNCRAFTINGBENCHGUI = register("guncraftingbenchgui",
			(id, inv, extraData) -> new GuncraftingbenchguiMenu(id, inv, extraData));
	public static final MenuType<HothturrettowerguiMenu> HOTHTURRETTOWERGUI = register("hothturrettowergui",
			(id, inv, extraData) -> new HothturrettowerguiMenu(id, inv, extraData));
	public static final MenuType<Guncraftingbanchgui2Menu> GUNCRAFTINGBANCHGUI_2 = register("guncraftingbanchgui_2",
			(id, inv, extraData) -> new Guncraftingbanchgui2Menu(id, inv, extraData));
	public static final MenuType<WarpMenu> WARP = register("warp", (id, inv, extraData) -> new WarpMenu(id, inv, extraData));

	/**
	 * Types are added in declaration order, and nothing checks for repeated names. The object
	 * returned here is the one later registered, so the static fields can be used directly.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty typed array only fixes the element type; toArray allocates a result sized to
		// the list, five entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
