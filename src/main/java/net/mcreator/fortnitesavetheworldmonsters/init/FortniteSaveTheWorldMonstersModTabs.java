/*
 * Creates the mod's four creative tabs on demand and keeps them in static fields. Nothing is built
 * until load() runs; item constructors read TAB_MATERIALS and TAB_AMMO when they execute, so
 * load() must come first or they receive null.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FortniteSaveTheWorldMonstersModTabs {
	public static CreativeModeTab TAB_STW_WEAPONS;
	public static CreativeModeTab TAB_AMMO;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BR_WEAPONS;

	/**
	 * Each call builds new anonymous tab objects and overwrites all four fields.
	 */
	public static void load() {
		TAB_STW_WEAPONS = new CreativeModeTab("tabstw_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Reads FortniteSaveTheWorldMonstersModItems.OBLITERATORE only when called and
				// wraps it in a new stack each time, so that field must already be set by then.
				return new ItemStack(FortniteSaveTheWorldMonstersModItems.OBLITERATORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMMO = new CreativeModeTab("tabammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The ammo tab alone returns false here and skips the m_40779_ call the other
				// three make.
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteSaveTheWorldMonstersModItems.ACTIVE_POWERCELL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BR_WEAPONS = new CreativeModeTab("tabbr_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteSaveTheWorldMonstersModItems.STORM_SCOUT_RIFLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
