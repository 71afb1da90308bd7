// Stand-in for Minecraft/Forge: the local difficulty at a place.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
