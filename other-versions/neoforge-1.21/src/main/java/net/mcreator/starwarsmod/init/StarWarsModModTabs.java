/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built on the mod
 * event bus. The handler checks the tab key against four vanilla tabs and appends items in a fixed
 * order, which is the order they show up in that tab. Any other tab gets nothing from here. The
 * deferred register for custom tabs is declared, but no tab is registered in it here.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarWarsModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "star_wars_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because resource keys are interned, so equal keys are the same
        // object. The event fires once per tab, so each branch runs for one tab at a time.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Each get() reads an already-registered item, because tab contents are built after
            // registration has finished.
            tabData.accept(StarWarsModModItems.LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.BLUE_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.RED_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.PURPLE_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.YELLOW_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.ECHO_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.DARK_SABER.get());
            tabData.accept(StarWarsModModItems.LEEK.get());
            tabData.accept(StarWarsModModItems.SPACE_DIMENTION.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(StarWarsModModItems.LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.BLUE_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.RED_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.PURPLE_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.YELLOW_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.ECHO_LIGHTSABER.get());
            tabData.accept(StarWarsModModItems.DARK_SABER.get());
            tabData.accept(StarWarsModModItems.BLASTER.get());
            tabData.accept(StarWarsModModItems.LEEK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(StarWarsModModItems.MUSIC_DISC.get());
            tabData.accept(StarWarsModModItems.MUSIC_DISC_2.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            tabData.accept(StarWarsModModItems.MUSIC_DISC.get());
            tabData.accept(StarWarsModModItems.MUSIC_DISC_2.get());
        }
    }
}
