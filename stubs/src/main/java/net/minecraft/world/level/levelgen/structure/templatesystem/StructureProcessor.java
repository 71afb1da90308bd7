// Stand-in for Minecraft/Forge: changes blocks as a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
