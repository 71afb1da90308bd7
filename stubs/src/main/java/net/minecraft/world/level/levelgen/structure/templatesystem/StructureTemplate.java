// Stand-in for Minecraft/Forge: a structure template; placing it records where it went in the server level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation name) {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// No blocks are placed here; the call is only recorded in the level.
		return level.m_6018_().placedTemplates.add(new ServerLevel.PlacedTemplate(name, pos, settings));
	}
}
