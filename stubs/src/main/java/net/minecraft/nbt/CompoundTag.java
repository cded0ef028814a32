// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an NBT compound (passed as null by the mod).
package net.minecraft.nbt;

public class CompoundTag {
}
