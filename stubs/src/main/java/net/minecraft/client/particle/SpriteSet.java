// Stand-in for Minecraft/Forge: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
