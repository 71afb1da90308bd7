/*
 * Adds one particle at the projectile's position on each flying tick, with velocity 0, 1, 0 so
 * that it drifts straight up.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TigerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One smoke particle per flying tick at the projectile, as the rocket's trail.
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
