// Stand-in for Minecraft/Forge: a biome's mob spawns.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
