/*
 * Defines a stackable crafting-material item in the materials tab, with a one-line tooltip about
 * where it is found.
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

public class ActivePowercellItem extends Item {
	public ActivePowercellItem() {
		// TAB_MATERIALS is read while this constructor runs, so the tabs must be loaded first;
		// Rarity.EPIC sets it apart from the COMMON materials.
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("active_powercell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Crafting ingredient. Rarely found in strange places and chests."));
	}
}
