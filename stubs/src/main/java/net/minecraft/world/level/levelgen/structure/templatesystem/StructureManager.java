// Stand-in of Minecraft 1.18.2 for the Star Wars mod: loads structure templates from data/<namespace>/structures/<name>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** Null when no file holds the structure. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> StructureManager.class.getClassLoader().getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null ? new StructureTemplate(k) : null);
	}
}
