/*
 * Returns true only when the stack in slot 1 of a player's slot map has a "charges" value of
 * exactly 3; a null entity gives false.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sloth2Image3DisapyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 1 holds the result placed by SuperchargeWhileThisGUIIsOpenTickProcedure, which
		// starts "charges" at 1.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41784_().m_128459_("charges") == 3) {
			return true;
		}
		return false;
	}
}
