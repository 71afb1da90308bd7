/*
 * Marks the entity as having picked the constructor class by writing Choosenclass and choossed
 * into the player-variables capability and setting shield_a in persistent data, which lets
 * ConstructorTShieldProcedure treat the shield as ready.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "constructor";
			// Each write syncs on its own, so two syncs go out. Without the capability, both
			// writes are skipped while shield_a is still set.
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
		entity.getPersistentData().m_128379_("shield_a", (true));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
