/*
 * Returns true when the player's phaseshifts count in the capability is zero or below.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ShafeShiftCooldownDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Using <= 0 instead of == 0 also treats a negative count as zero.
		if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts <= 0) {
			return true;
		}
		return false;
	}
}
