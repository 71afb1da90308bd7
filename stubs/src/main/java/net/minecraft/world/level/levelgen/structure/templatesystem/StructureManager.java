// Stand-in for Minecraft/Forge: finds templates on the classpath at data/<ns>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template, or null when no such file is on the classpath. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		if (!templates.containsKey(name) && Thread.currentThread().getContextClassLoader().getResource(path) != null)
			templates.put(name, new StructureTemplate(name));
		return templates.get(name);
	}
}
