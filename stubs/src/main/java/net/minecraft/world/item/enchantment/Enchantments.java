// Stand-in for Minecraft/Forge: vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Only the maximum level is overridden; Minecraft's efficiency also sets its own costs.
	 */
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override
		public int m_6586_() {
			return 5;
		}
	}.setRegistryName("minecraft:efficiency");
}
