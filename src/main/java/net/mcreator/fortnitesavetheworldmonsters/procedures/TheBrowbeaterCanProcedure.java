/*
 * Returns true only while the stack's "ammo" value is greater than 0.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.item.ItemStack;

public class TheBrowbeaterCanProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			return true;
		}
		return false;
	}
}
