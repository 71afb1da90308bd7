/*
 * Sets a rhythm of cooldowns for the Wrath weapon by counting uses in the stack's "cooldownuse"
 * tag.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class STWWrathMythicRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("cooldownuse", (itemstack.m_41784_().m_128459_("cooldownuse") + 1));
		// Every third use gets the long cooldown: the count goes 1 and 2, each followed by 20
		// ticks, then 3, followed by 70 ticks.
		if (itemstack.m_41784_().m_128459_("cooldownuse") == 3) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			}
			// Resetting the count to 0 starts the next cycle of three uses.
			itemstack.m_41784_().m_128347_("cooldownuse", 0);
		} else {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}
}
