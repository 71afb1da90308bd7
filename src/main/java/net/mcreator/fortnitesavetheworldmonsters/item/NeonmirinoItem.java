/*
 * Plain item in TAB_MATERIALS with 64 given to m_41487_ and COMMON rarity. m_8105_ returns 0 for
 * every stack, and nothing else is overridden.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeonmirinoItem extends Item {
	public NeonmirinoItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("neonmirino");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
