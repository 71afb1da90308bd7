// Stand-in for Minecraft/Forge: an enchantment (registry entry).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * The slots argument is dropped; Minecraft keeps it for the enchantment.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
