/*
 * Counts uses in the stack's shot tag, and every 12th use puts the item on a 90-tick cooldown for
 * players.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrumShotgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("shot", (itemstack.m_41784_().m_128459_("shot") + 1));
		if (itemstack.m_41784_().m_128459_("shot") == 12) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
			// The reset runs for non-players too, so the 12-shot cycle restarts either way.
			itemstack.m_41784_().m_128347_("shot", 0);
		}
	}
}
