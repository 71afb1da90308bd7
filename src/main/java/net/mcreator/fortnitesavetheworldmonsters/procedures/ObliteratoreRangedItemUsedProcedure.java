/*
 * For a player, passes the stack's item and 28 to m_41524_, then lowers the stack tag's "ammo"
 * number by one.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ObliteratoreRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity skips the ammo change too.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 28);
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
	}
}
