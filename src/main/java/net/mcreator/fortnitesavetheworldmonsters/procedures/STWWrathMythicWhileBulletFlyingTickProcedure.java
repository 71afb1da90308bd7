/*
 * Spawns one particle each tick at the bullet's position while it flies, leaving a trail behind
 * it.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class STWWrathMythicWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle gets an upward velocity of (0, 1, 0).
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
	}
}
