// Stand-in for Minecraft/Forge: the data a block keeps at its position, with attached capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final CapabilityDispatcher capabilities;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.capabilities = CapabilityDispatcher.gather(BlockEntity.class, this);
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	/**
	 * Does nothing here; Minecraft marks the chunk unsaved and updates neighbouring comparators.
	 */
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
		capabilities.deserializeNBT(tag.m_128469_("ForgeCaps"));
	}

	/**
	 * Writes only ForgeCaps; Minecraft also writes the id and the x, y and z position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", capabilities.serializeNBT());
		return tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapability(cap, side);
	}
}
