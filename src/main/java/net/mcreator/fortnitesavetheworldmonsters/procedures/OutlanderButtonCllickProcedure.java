/*
 * Records the outlander choice in the player variables capability. It sets Choosenclass to
 * "outlander" and choossed to true, syncing after each write, then calls m_6915_ on a player.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OutlanderButtonCllickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// OutlanderOverlayDisplayOverlayIngameProcedure and OutlanderTeddyTProcedure compare
			// against this exact string, so changing it here breaks their checks.
			String _setval = "outlander";
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Choosenclass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.choossed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_6915_ runs only after both writes and syncs are done.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
