/*
 * For a player user, calls m_41524_ with this item and 20; unlike the other ranged procedures
 * here, it reads and writes no "ammo" value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VindertechJolterRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities pass through with no effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
