// Stand-in for Minecraft/Forge: a menu slot showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int f_40219_;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
