/*
 * An item registered as wrath_schematic_s_1 with epic rarity, a null tab argument and the value 1;
 * m_41470_ returns true and m_8105_ returns 0.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WrathSchematicS1Item extends Item {
	public WrathSchematicS1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		this.setRegistryName("wrath_schematic_s_1");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call returns a new one-item stack of this item, so no stack is shared with the
		// caller.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
