/*
 * Lowers the stack's "ammo" by one on each use, so 3 becomes 2. No shot or cooldown is handled
 * here.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.item.ItemStack;

public class TheCleanerRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
	}
}
