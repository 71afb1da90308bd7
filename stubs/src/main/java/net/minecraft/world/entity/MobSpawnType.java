// Stand-in for Minecraft/Forge: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more reasons, such as breeding and structures.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
