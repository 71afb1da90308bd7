// Stand-in for Minecraft/Forge: a biome's mob spawns by category.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new LinkedHashMap<>();

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
