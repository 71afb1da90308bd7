/*
 * Defines a COMMON item in the ammo tab that hands itself and its holder to
 * EnergyAmmoItemInInventoryTickProcedure whenever m_6883_ is called.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.EnergyAmmoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergyAmmoItem extends Item {
	public EnergyAmmoItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_AMMO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energy_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure; of the five parameters only entity and itemstack are
		// forwarded, so the procedure never sees world, slot or selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnergyAmmoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
