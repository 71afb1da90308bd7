// Stand-in for Minecraft/Forge: an item handler holding its own stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void setSize(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			// Always stores a copy; Forge stores the given stack itself when the slot was empty
			// and all of it fits.
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved));
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Not capped at the item's max stack size, unlike Forge's extractItem.
		int moved = Math.min(amount, existing.m_41613_());
		if (moved <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks.set(slot, moved == existing.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - moved));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// No slot range check; Forge skips entries whose Slot is outside the handler, while
			// here they throw.
			stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
		onLoad();
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
