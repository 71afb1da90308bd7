/*
 * Returns true while the entity's canusesmoke flag is false, which is while the smoke bomb is
 * cooling down. A null entity gives false.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;

public class SmokeBombCooldownSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).canusesmoke)) == false) {
			return true;
		}
		return false;
	}
}
