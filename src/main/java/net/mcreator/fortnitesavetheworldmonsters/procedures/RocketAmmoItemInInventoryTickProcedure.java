/*
 * Runs while a rocket ammo stack sits in an inventory, raising the player's explosiA tally by that
 * stack's count and syncing the new value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RocketAmmoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sum is computed first from the current value, or from a default PlayerVariables when
		// the capability is missing.
		double newAmmo = (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).explosiA + itemstack.m_41613_();
		entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The write happens only if the capability is present, and syncPlayerVariables sends
			// the new tally out.
			capability.explosiA = newAmmo;
			capability.syncPlayerVariables(entity);
		});
	}
}
