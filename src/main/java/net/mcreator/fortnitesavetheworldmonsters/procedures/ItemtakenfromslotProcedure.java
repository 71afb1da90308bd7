/*
 * Takes one item out of slot 0 of the item handler on the block entity at the given position, but
 * only if the handler is modifiable.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ItemtakenfromslotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Int casts truncate the coordinates, and with no block entity nothing happens.
		BlockEntity tileEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (tileEntity != null) {
			int slotId = 0;
			int amount = 1;
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
				if (capability instanceof IItemHandlerModifiable) {
					// The stack is copied, shrunk and written back through setStackInSlot, so the
					// change goes through the handler's setter. A stack of 1 leaves an empty slot.
					ItemStack stack = capability.getStackInSlot(slotId).m_41777_();
					stack.m_41774_(amount);
					((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
				}
			});
		}
	}
}
