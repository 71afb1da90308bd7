// Stand-in for Minecraft/Forge: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
