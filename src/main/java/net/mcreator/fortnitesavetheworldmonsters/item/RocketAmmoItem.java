/*
 * Defines a stackable item in TAB_AMMO with UNCOMMON rarity. Its m_6883_ hook hands the holding
 * entity and the stack to RocketAmmoItemInInventoryTickProcedure each time it is called.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.RocketAmmoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketAmmoItem extends Item {
	public RocketAmmoItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_AMMO).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		// Set in the constructor so the name exists before the item is registered; it must not
		// repeat another item's name.
		setRegistryName("rocket_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RocketAmmoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
