// Stand-in for Minecraft/Forge: a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** isDarkEnoughToSpawn: night (day time 13000 to 23000) or below y 40. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Minecraft decides by light level; this uses day time and height only.
		long t = level.m_6018_().dayTime % 24000;
		return (t >= 13000 && t < 23000) || pos.m_123342_() < 40;
	}
}
