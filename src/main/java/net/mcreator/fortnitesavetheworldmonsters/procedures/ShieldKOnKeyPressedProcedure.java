/*
 * When the key is pressed, a player of the constructor class whose "shield_a" flag is set receives
 * one item. The flag is then cleared.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShieldKOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: the persistent flag, and a Choosenclass of exactly "constructor".
		if (entity.getPersistentData().m_128471_("shield_a") == true && (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass.equals("constructor")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack at the player when the inventory can't
				// hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing the flag means repeated presses give nothing until the flag is set true
			// again.
			entity.getPersistentData().m_128379_("shield_a", false);
		}
	}
}
