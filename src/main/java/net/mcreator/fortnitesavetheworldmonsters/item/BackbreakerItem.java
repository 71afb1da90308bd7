/*
 * A one-per-stack weapon in the Save the World tab that spends nothing per use. Each accepted use
 * spawns one projectile and then hands the player and stack to a procedure. Only the cooldown
 * gates it, and it can be enchanted at enchantability 16.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.BackbreakerEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.BackbreakerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackbreakerItem extends Item {
	public BackbreakerItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS).m_41487_(1));
		setRegistryName("backbreaker");
	}

	/**
	 * Fires once per use, off cooldown; no reload loads it. The shot and the procedure run on the
	 * server only; the procedure fires five more pellets and sets the cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Without this check, holding use would fire every tick; the cooldown it tests is the one
		// the procedure sets.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// With the five extra pellets, one accepted use puts 1 + 5 = 6 projectiles in the
			// world.
			BackbreakerEntity.shoot(world, entity, world.m_5822_(), 1.2f, 3, 0);
			BackbreakerRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Allows enchanting.
	 */
	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		// Enchantability 16; higher values let an enchanting table offer stronger enchantments.
		return 16;
	}
}
