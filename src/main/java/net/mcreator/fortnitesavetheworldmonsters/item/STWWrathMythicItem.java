/*
 * A one-per-stack Save the World weapon with no round count: on the server a use spawns one
 * projectile, then a procedure given the player and stack starts the cooldown. That cooldown is
 * what the check below reads.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.STWWrathMythicEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.STWWrathMythicRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class STWWrathMythicItem extends Item {
	public STWWrathMythicItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS).m_41487_(1));
		setRegistryName("stw_wrath_mythic");
	}

	/**
	 * Fires once per use, off cooldown; no reload loads it. The shot and the procedure run on the
	 * server only; the procedure sets the cooldown, a longer one every third use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Going by the procedure, uses one and two are followed by the short wait and use three by
		// the longer one, and the pattern then repeats.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			STWWrathMythicEntity.shoot(world, entity, world.m_5822_(), 5, 0.5, 0);
			// Runs after the shot, so the projectile is out before the cooldown begins.
			STWWrathMythicRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
