// Stand-in for Minecraft/Forge: a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * No range clamping, unlike Minecraft's attributes.
 */
public record Attribute(String name, double m_22082_) {
}
