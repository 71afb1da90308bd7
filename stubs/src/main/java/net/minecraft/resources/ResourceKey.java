// Stand-in for Minecraft/Forge: a typed key (dimension keys are compared by identity).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
