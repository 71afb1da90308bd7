// Stand-in for Minecraft/Forge: an axe.
package net.minecraft.world.item;

/**
 * No mining or log stripping, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
