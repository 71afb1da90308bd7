/*
 * A plain Item registered as the_cleaner_c, configured with the mod's materials tab, the value 64
 * and common rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheCleanerCItem extends Item {
	public TheCleanerCItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("the_cleaner_c");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
