// Stand-in for Minecraft/Forge: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this matches nothing, and a null stack throws; Minecraft's empty
		// ingredient matches an empty stack, and a null one gives false.
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
