/*
 * Epic-rarity item given null for m_41491_ and 1 for m_41487_, with m_41470_ returning true.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class STWWrathSchematItem extends Item {
	public STWWrathSchematItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("stw_wrath_schemat");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
