/*
 * Keeps a nine-slot item inventory for each bookshelf, writes it into the block entity's tag and
 * reads it back, and hands it out through the item-handler capability. Saving and loading both use
 * the key "inventory", so a saved tag restores the same slots.
 */
package net.mcreator.fortnitesavetheworldmonsters.block.entity;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BookshelfBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8. A change to any slot calls m_6596_ on this block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One LazyOptional is made per block entity and wraps this same handler, so callers see the
	 * live slots rather than a copy.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BookshelfBlockEntity(BlockPos pos, BlockState state) {
		super(FortniteSaveTheWorldMonstersModBlockEntities.BOOKSHELF, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The superclass reads its part first, then the slots are replaced from the compound
		// stored under "inventory", the key that m_6945_ writes.
		inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public CompoundTag m_6945_(CompoundTag tag) {
		super.m_6945_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
		return tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The slots are reached through the item-handler capability
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		// The side argument is not checked, so every face reaches the same nine slots. Any other
		// capability goes to the superclass.
		return super.getCapability(cap, side);
	}
}
