package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HeavyAmmoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Adds the stack's count to heavyammo on every inventory tick. AmmoTickUpdateProcedure
			// zeroes it at the start of the player's tick, so it sums the carried stacks.
			double _setval = ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo) + itemstack.m_41613_();
			entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavyammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
