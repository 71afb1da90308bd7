// Stand-in for Minecraft/Forge: leaves structure blocks out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * This stub removes nothing, unlike Minecraft's.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
