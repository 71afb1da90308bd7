/*
 * Defines a COMMON item given null instead of a creative tab, so its construction does not depend
 * on the mod's tabs being loaded.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyItem extends Item {
	public EmptyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
