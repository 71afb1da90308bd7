/*
 * Runs the same read-change-write step on slots 1 to 5 of the item handler of the block entity at
 * the given position, in that order, and never touches slot 0. Each step looks the block entity up
 * again and reaches its handler through the Forge item-handler capability. It writes only when
 * that handler is modifiable. With no block entity or no capability, that step does nothing.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ItemtakenfromtheslotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts round toward zero, so x = -2.7 becomes -2, not -3.
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only a modifiable handler offers setStackInSlot, so any other handler leaves the
				// slot as it is.
				if (capability instanceof IItemHandlerModifiable modifiable) {
					// The stack from m_41777_ is changed with m_41774_(64). It only takes effect
					// once setStackInSlot stores it back in the same slot.
					ItemStack _setstack = modifiable.getStackInSlot(1).m_41777_();
					_setstack.m_41774_(64);
					modifiable.setStackInSlot(1, _setstack);
				}
			});
		}
		// Same steps as slot 1.
		BlockEntity _ent1 = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent1 != null) {
			_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable) {
					ItemStack _setstack = modifiable.getStackInSlot(2).m_41777_();
					_setstack.m_41774_(64);
					modifiable.setStackInSlot(2, _setstack);
				}
			});
		}
		// This block repeats the lookup and the write for slot 3.
		BlockEntity _ent2 = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent2 != null) {
			_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable) {
					ItemStack _setstack = modifiable.getStackInSlot(3).m_41777_();
					_setstack.m_41774_(64);
					modifiable.setStackInSlot(3, _setstack);
				}
			});
		}
		BlockEntity _ent3 = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent3 != null) {
			_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable) {
					ItemStack _setstack = modifiable.getStackInSlot(4).m_41777_();
					_setstack.m_41774_(64);
					modifiable.setStackInSlot(4, _setstack);
				}
			});
		}
		// Slot 5 is the last slot handled; slots past it are left alone.
		BlockEntity _ent4 = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent4 != null) {
			_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable) {
					ItemStack _setstack = modifiable.getStackInSlot(5).m_41777_();
					_setstack.m_41774_(64);
					modifiable.setStackInSlot(5, _setstack);
				}
			});
		}
	}
}
