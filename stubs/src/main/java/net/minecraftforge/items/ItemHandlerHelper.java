// Stand-in for Minecraft/Forge: item stack helpers.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound, unlike Forge's version.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// No capability compatibility check, unlike Forge.
		return !a.m_41619_() && a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
}
