// Stand-in for Minecraft/Forge: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

public enum EnchantmentCategory {
	WEAPON, DIGGER;

	public boolean m_7454_(Item item) {
		// DIGGER accepts any non-sword TieredItem; Minecraft requires a DiggerItem.
		return this == WEAPON ? item instanceof SwordItem : item instanceof TieredItem && !(item instanceof SwordItem);
	}
}
