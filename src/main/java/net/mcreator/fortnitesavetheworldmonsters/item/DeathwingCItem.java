/*
 * Defines a plain COMMON item listed in a vanilla creative tab.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathwingCItem extends Item {
	public DeathwingCItem() {
		// CreativeModeTab.f_40753_ is a vanilla constant, so unlike the mod tabs it does not
		// depend on load() having run.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("deathwing_c");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
