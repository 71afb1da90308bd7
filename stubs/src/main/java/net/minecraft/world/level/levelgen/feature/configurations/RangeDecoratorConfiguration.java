// Stand-in for Minecraft/Forge: the height range of a decorated feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
