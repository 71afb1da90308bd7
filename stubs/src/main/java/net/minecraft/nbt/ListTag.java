// Stand-in for Minecraft/Forge: NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// A negative index throws here; Minecraft returns an empty tag.
		return i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
