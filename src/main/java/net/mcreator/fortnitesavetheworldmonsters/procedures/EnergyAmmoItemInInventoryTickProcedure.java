package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnergyAmmoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Adds the stack's count to energia_ammo on every inventory tick. AmmoTickUpdateProcedure
			// zeroes it at the start of the player's tick, so it sums the carried stacks.
			double _setval = ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).energia_ammo) + itemstack.m_41613_();
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energia_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
