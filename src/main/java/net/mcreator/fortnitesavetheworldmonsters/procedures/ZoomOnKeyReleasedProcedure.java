/*
 * Clears zoom state when the key is released: removes the f_19597_ effect from a living entity,
 * then sets the player-variables fov field to "none" and syncs it.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZoomOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		{
			String _setval = "none";
			// With ifPresent, an entity lacking this capability is left as it is, and the sync
			// runs only after the new fov value is stored.
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fov = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
