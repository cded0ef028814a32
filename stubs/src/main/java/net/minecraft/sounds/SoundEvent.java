// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a sound (none is played).
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
