/*
 * Defines a material item in TAB_MATERIALS with COMMON rarity. When m_7373_ is called, it appends
 * one fixed line of text to the given Component list, describing where the item comes from.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NABItem extends Item {
	public NABItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nab");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before this one. The text is the
		// same for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Crafting ingredient. Found in toolboxes, crates and by destroying mechanical objects."));
	}
}
