/*
 * Sets the stack's "ammomax" value to 5, replacing any earlier value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.item.ItemStack;

public class TheBrowbeaterNBTProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammomax", 5);
	}
}
