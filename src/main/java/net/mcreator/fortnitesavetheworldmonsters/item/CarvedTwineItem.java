/*
 * Defines an UNCOMMON material item in the materials tab with a two-line tooltip about its tier
 * and its source.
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

public class CarvedTwineItem extends Item {
	public CarvedTwineItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("carved_twine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, independent of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first; the two fixed lines then follow in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[5 Stars]Crafting ingredients."));
		list.add(new TextComponent("can be found by destroying trees."));
	}
}
