// Stand-in for Minecraft/Forge: a packet buffer, kept as a FIFO of the values written.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	/**
	 * The source buffer is ignored; Minecraft's wraps it and reads and writes through it.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf() {
	}

	private FriendlyByteBuf put(Object v) {
		values.add(v);
		return this;
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
