/*
 * Runs on each call with only a ServerPlayer taking part, and reaches every slot through the
 * player's f_36096_ as a Supplier of a Map of slots. When the inputs match and slot 1 is empty, it
 * calls m_6201_(1) on slots 0 and 2 and sets a one-item WRATH_SCHEMATIC_S_1 into slot 1. It then
 * reads slot 1 again and sets "charges" on that stack to 1, the value the slot-1 display checks
 * compare against.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Each tick, a Wrath schematic in slot 0 plus a supercharger in slot 2 become a
 * WRATH_SCHEMATIC_S_1 in slot 1, while slot 1 is empty.
 */
public class SuperchargeWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check that slot 1 is empty stops a second conversion on later ticks until the result
		// is moved out of slot 1.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == FortniteSaveTheWorldMonstersModItems.STW_WRATH_SCHEMAT)
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == FortniteSaveTheWorldMonstersModItems.WEAPON_SUPERCHARGER)
				&& (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41619_())) {
			// Slot 0 is handled first, then slot 2, and m_38946_ is called on the menu after each
			// slot change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The "charges" write after this block reads slot 1 again, so it lands on the stack
			// placed here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is set, not merged; it is empty here.
				ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.WRATH_SCHEMATIC_S_1);
				// The count is forced to 1, so each pass produces one result item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128347_("charges", 1);
		}
	}
}
