package net.mcreator.fortnitesavetheworldmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Image4DispayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the charges tag of slot 0 in the player's open menu. Any other case reads an
		// empty stack. Shows when charges is exactly 4.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("charges") == 4)) {
			return true;
		}
		return false;
	}
}
