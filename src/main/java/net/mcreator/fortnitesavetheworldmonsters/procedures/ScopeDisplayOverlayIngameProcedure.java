/*
 * Decides whether the scope overlay shows. It returns true only when the player capability's fov
 * string equals "sniper", or when the default PlayerVariables read in its place carries that
 * value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ScopeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only "sniper" matches here; the Storm Scout's "sniper_ss" does not.
		if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).fov
				.equals("sniper")) {
			return true;
		}
		return false;
	}
}
