/*
 * A placement check that passes only when the block directly above the target position satisfies
 * m_60815_.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeilingEFBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Int casts truncate toward zero, so x = -0.5 checks column 0, not -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
