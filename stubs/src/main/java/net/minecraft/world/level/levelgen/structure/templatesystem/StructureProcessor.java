// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
