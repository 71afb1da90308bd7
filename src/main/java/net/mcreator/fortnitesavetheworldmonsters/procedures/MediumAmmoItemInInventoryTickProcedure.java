package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MediumAmmoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Runs on every inventory tick. AmmoTickUpdateProcedure zeroes medium_ammo at the start of
			// the player's tick, so it sums the carried stacks.
			// With no capability, the sum is built on a fresh default and nothing is written.
			double _setval = (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo + itemstack.m_41613_();
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.medium_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
