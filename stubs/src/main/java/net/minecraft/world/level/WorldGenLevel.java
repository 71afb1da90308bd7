// Stand-in for Minecraft/Forge: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
