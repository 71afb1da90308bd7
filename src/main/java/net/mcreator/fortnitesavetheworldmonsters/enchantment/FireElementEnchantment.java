/*
 * Builds an enchantment whose enchanting-table check accepts a fixed list of ten item fields from
 * FortniteSaveTheWorldMonstersModItems. The constructor fixes rarity COMMON and category WEAPON.
 */
package net.mcreator.fortnitesavetheworldmonsters.enchantment;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireElementEnchantment extends Enchantment {
	/**
	 * The equipment slots pass straight to the parent. Calling with no slots forwards an empty
	 * array.
	 */
	public FireElementEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Super is never called, so at the table only these ten fields count and the WEAPON category
	 * plays no part here. Each test compares stack.m_41720_() by reference, and a stack that
	 * matches none falls through to false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.OBLITERATORE)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.TIGER)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.BACKBREAKER)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.HACKSAW)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_BROWBEATER)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.SILENCED_SPECTER)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.NOCTURNO)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.DEATHWING)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_CLEANER)
			return true;
		if (stack.m_41720_() == FortniteSaveTheWorldMonstersModItems.RARE_ASSAULT)
			return true;
		return false;
	}
}
