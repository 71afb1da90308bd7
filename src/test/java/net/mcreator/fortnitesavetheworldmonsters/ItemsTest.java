/*
 * Checks the mod's items against fixed numbers: how many items each of four creative tabs holds
 * and that each tab's icon belongs to it, the durability, tier values and repair ingredient of six
 * tools, that two schematics give themselves back as container items, and that twelve materials
 * write a non-blank first tooltip line. item reaches an item through the public static field of
 * that name in FortniteSaveTheWorldMonstersModItems by reflection, so a renamed field fails at run
 * time with NoSuchFieldException.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends HostTestBase {
	static Item item(String name) throws Exception {
		return (Item) FortniteSaveTheWorldMonstersModItems.class.getField(name).get(null);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Counts every registered item by its tab. Items with a null tab are left out, and a tab
		// with no items has no entry in the map.
		Map<CreativeModeTab, Long> held = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.tab != null)
				.collect(Collectors.groupingBy(i -> i.tab, Collectors.counting()));
		CreativeModeTab[] tabs = {FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS, FortniteSaveTheWorldMonstersModTabs.TAB_BR_WEAPONS,
				FortniteSaveTheWorldMonstersModTabs.TAB_AMMO, FortniteSaveTheWorldMonstersModTabs.TAB_MATERIALS};
		// Read by index with tabs: 21 for TAB_STW_WEAPONS, 10 for TAB_BR_WEAPONS, 6 for TAB_AMMO,
		// 24 for TAB_MATERIALS.
		long[] counts = {21, 10, 6, 24};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(counts[i], held.get(tabs[i]), tabs[i].label);
			assertEquals(tabs[i], tabs[i].m_6976_().m_41720_().tab, tabs[i].label + " icon");
		}
	}

	@Test
	void toolsDigHitAndRepairWithTheirTier() throws Exception {
		String[] tools = {"SUNBEAM_PICKAXE", "SUNBEAM_AXE", "SUNBEAM_SHOVEL", "SUNBEAM_HOE", "SUNBEAM_SWORD", "GUARDIAN_WILL"};
		// Durability by index: 343 for the pickaxe, 323 for the other four sunbeam tools, 1339 for
		// GUARDIAN_WILL.
		int[] uses = {343, 323, 323, 323, 323, 1339};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			ItemStack stack = new ItemStack(tool);
			// The first five, the sunbeam tools, repair with SUNBEAM_ORE; GUARDIAN_WILL repairs
			// with Items.f_42416_; and BATTERY must repair none of them.
			Item ingredient = i < 5 ? FortniteSaveTheWorldMonstersModItems.SUNBEAM_ORE : Items.f_42416_;
			assertEquals(uses[i], tool.m_41462_(), tools[i]);
			assertTrue(tool.tier.m_6604_() >= 2 && tool.tier.m_6624_() > 6 && tool.attackDamage >= tool.tier.m_6631_(), tools[i]);
			assertTrue(tool.m_6832_(stack, new ItemStack(ingredient)), tools[i]);
			assertFalse(tool.m_6832_(stack, new ItemStack(FortniteSaveTheWorldMonstersModItems.BATTERY)), tools[i]);
		}
	}

	@Test
	void schematicsStayInTheGridAndMaterialsShowTooltips() throws Exception {
		for (String name : List.of("STW_WRATH_SCHEMAT", "WRATH_SCHEMATIC_S_1")) {
			Item schematic = item(name);
			assertTrue(schematic.m_41470_(), name);
			// Asked with its own stack, each schematic must name itself as container item, so it
			// stays in the crafting grid.
			assertEquals(schematic, schematic.getContainerItem(new ItemStack(schematic)).m_41720_(), name);
		}
		for (String name : List.of("ACTIVE_POWERCELL", "BATTERY", "BLAST_POWER_ICON", "CARVED_TWINE", "EMP", "NAB", "OX_POWDER", "PLANKA", "ROUGH_O",
				"SPECTRAL_MINERAL_POWDER", "SUNBEAM_ORE", "WEAPON_SUPERCHARGER")) {
			List<Component> tooltip = new ArrayList<>();
			// m_7373_ gets null for both its second and fourth arguments, so a tooltip that reads
			// either one throws.
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
			assertFalse(tooltip.isEmpty() || tooltip.get(0).getString().isBlank(), name);
		}
	}
}
