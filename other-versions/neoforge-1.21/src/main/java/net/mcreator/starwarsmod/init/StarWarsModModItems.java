/*
 * Declares the mod's items as handles in a NeoForge deferred item register under the star_wars_mod
 * namespace. Each constant comes from the shared register helper, which passes a fresh default
 * Item.Properties to the item class's constructor. The item object is built only when the register
 * fires on the mod event bus, so calling get() on a handle before then fails. Other code, such as
 * the creative-tab builder, reaches the items through these handles.
 */
package net.mcreator.starwarsmod.init;

import java.util.function.Function;

import net.mcreator.starwarsmod.item.BlasterItem;
import net.mcreator.starwarsmod.item.BlueLightsaberItem;
import net.mcreator.starwarsmod.item.DarkSaberItem;
import net.mcreator.starwarsmod.item.EchoLightsaberItem;
import net.mcreator.starwarsmod.item.LeekItem;
import net.mcreator.starwarsmod.item.LightsaberItem;
import net.mcreator.starwarsmod.item.MusicDisc2Item;
import net.mcreator.starwarsmod.item.MusicDiscItem;
import net.mcreator.starwarsmod.item.PurpleLightsaberItem;
import net.mcreator.starwarsmod.item.RedLightsaberItem;
import net.mcreator.starwarsmod.item.SpaceDimentionItem;
import net.mcreator.starwarsmod.item.YellowLightsaberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsModModItems {
    /**
     * Must stay above the item constants: static fields initialize top to bottom, so the register
     * helper would otherwise find REGISTRY still null and throw while the class loads.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("star_wars_mod");
    public static final DeferredItem<Item> LIGHTSABER = register("lightsaber", LightsaberItem::new);
    public static final DeferredItem<Item> BLUE_LIGHTSABER = register("blue_lightsaber", BlueLightsaberItem::new);
    public static final DeferredItem<Item> RED_LIGHTSABER = register("red_lightsaber", RedLightsaberItem::new);
    public static final DeferredItem<Item> PURPLE_LIGHTSABER = register("purple_lightsaber", PurpleLightsaberItem::new);
    public static final DeferredItem<Item> YELLOW_LIGHTSABER = register("yellow_lightsaber", YellowLightsaberItem::new);
    public static final DeferredItem<Item> ECHO_LIGHTSABER = register("echo_lightsaber", EchoLightsaberItem::new);
    public static final DeferredItem<Item> DARK_SABER = register("dark_saber", DarkSaberItem::new);
    public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
    public static final DeferredItem<Item> LEEK = register("leek", LeekItem::new);
    public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
    public static final DeferredItem<Item> SPACE_DIMENTION = register("space_dimention", SpaceDimentionItem::new);

    /**
     * Every item starts from default properties, so settings such as stack size or durability have
     * to be applied inside each item's constructor. Names must be unique within the register,
     * because a duplicate name makes registration throw.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

}
