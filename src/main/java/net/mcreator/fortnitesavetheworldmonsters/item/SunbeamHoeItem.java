/*
 * Builds a HoeItem from an anonymous Tier with the same constants as the axe: 323, 7, 0, 2 and 17.
 * Its ingredient is built from SUNBEAM_ORE. The int 0 and -3f are passed to the HoeItem
 * constructor.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunbeamHoeItem extends HoeItem {
	public SunbeamHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so SUNBEAM_ORE is read only when this
				// method runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(FortniteSaveTheWorldMonstersModItems.SUNBEAM_ORE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sunbeam_hoe");
	}
}
