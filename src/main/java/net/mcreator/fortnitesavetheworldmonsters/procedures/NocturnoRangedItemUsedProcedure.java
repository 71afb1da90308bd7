/*
 * Lowers the stack tag's "ammo" number by one, with no entity or player step.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.item.ItemStack;

public class NocturnoRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
	}
}
