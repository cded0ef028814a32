/*
 * Registers four sound events in the star_wars_mod namespace through a deferred register, and
 * other code plays them through these holders. Each holder's supplier builds a variable-range
 * event whose id repeats its registry name, so the sound definitions must use the same keys.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsModModSounds {
    /**
     * The entries are created only after this register is attached to the mod event bus, and
     * calling get() on a holder before then fails.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "star_wars_mod");
    /**
     * With a variable-range event, how far away the sound can be heard grows with the volume it is
     * played at, instead of being fixed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PERFECT = REGISTRY.register("perfect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_mod", "perfect")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AKAGE = REGISTRY.register("akage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_mod", "akage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FAV = REGISTRY.register("fav", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_mod", "fav")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNFAV = REGISTRY.register("unfav", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_mod", "unfav")));
}
