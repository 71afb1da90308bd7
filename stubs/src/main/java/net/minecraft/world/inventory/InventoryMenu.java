// Stand-in for Minecraft/Forge: the player's own inventory menu (open when no other menu is).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	/** getCraftSlots: the stand-in has no crafting grid. */
	public Container m_39730_() {
		return null;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
