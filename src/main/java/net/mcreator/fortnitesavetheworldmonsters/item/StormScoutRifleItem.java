/*
 * A one-per-stack battle-royale weapon with no round count: on the server a use spawns one
 * projectile, then a procedure given the player and stack sets the cooldown. That cooldown, held
 * by the player, is the only thing the check below tests.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.StormScoutRifleEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.StormScoutRifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StormScoutRifleItem extends Item {
	public StormScoutRifleItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_BR_WEAPONS).m_41487_(1));
		setRegistryName("storm_scout_rifle");
	}

	/**
	 * Fires once per use, off cooldown; no reload loads it. The shot and the procedure run on the
	 * server only; the procedure sets the cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Refused while the player's cooldown for this item runs; nothing else stops a use.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			StormScoutRifleEntity.shoot(world, entity, world.m_5822_(), 20, 0.4, 0);
			// Runs after the shot, so the projectile exists before the wait starts.
			StormScoutRifleRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
