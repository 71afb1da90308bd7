// Stand-in for Minecraft/Forge: a vanilla registry of named values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("duplicate registry name " + name);
		return value;
	}
}
