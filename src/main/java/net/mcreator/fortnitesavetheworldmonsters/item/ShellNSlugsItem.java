/*
 * Item in TAB_AMMO with COMMON rarity. Unlike the other ammo items, it has no m_6883_ override and
 * so runs no per-call procedure.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShellNSlugsItem extends Item {
	public ShellNSlugsItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_AMMO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shell_n_slugs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
