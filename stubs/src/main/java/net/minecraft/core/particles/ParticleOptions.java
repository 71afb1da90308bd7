// Stand-in for Minecraft/Forge: what a particle is spawned from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
