package net.mcreator.fortnitesavetheworldmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true when the open menu's slot keyed 1 holds a stack whose "charges" tag reads exactly
 * 1.
 */
public class Slot2Image1DisapyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that isn't a player, or any open container that doesn't supply a slot Map,
		// falls back to the empty stack. Its charges read 0, so the result is false.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("charges") == 1) {
			return true;
		}
		return false;
	}
}
