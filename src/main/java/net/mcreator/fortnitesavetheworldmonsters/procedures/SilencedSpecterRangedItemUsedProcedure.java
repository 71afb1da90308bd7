/*
 * Uses one round by subtracting 1 from the stack's "ammo" tag. The tag is created if absent.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.item.ItemStack;

public class SilencedSpecterRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
	}
}
