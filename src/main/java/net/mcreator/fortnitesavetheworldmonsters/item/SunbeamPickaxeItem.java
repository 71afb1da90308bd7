/*
 * Builds a PickaxeItem from an anonymous Tier. It differs from the other Sunbeam tools only in
 * returning 343 instead of 323 and 3 instead of 2. Its ingredient is built from SUNBEAM_ORE, and
 * the int 1 and -3f go to the PickaxeItem constructor.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunbeamPickaxeItem extends PickaxeItem {
	public SunbeamPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 343;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so SUNBEAM_ORE is read only when this
				// method runs, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(FortniteSaveTheWorldMonstersModItems.SUNBEAM_ORE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sunbeam_pickaxe");
	}
}
