// Stand-in for Minecraft/Forge: a status effect, named.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
