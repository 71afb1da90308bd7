/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, listed in a
 * vanilla creative tab.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuardianWillItem extends SwordItem {
	public GuardianWillItem() {
		// Each construction creates its own Tier object; m_6282_ returns an Ingredient that
		// matches one vanilla item stack.
		super(new Tier() {
			public int m_6609_() {
				return 1339;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("guardian_will");
	}
}
