/*
 * Defines a single-stack weapon item in the STW weapons tab. A use spawns a TheBrowbeaterEntity
 * shot and then hands player and stack to TheBrowbeaterRangedItemUsedProcedure. A separate
 * per-tick hook keeps running TheBrowbeaterNBTProcedure on the stack.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.TheBrowbeaterEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TheBrowbeaterCanProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TheBrowbeaterNBTProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TheBrowbeaterRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheBrowbeaterItem extends Item {
	public TheBrowbeaterItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS).m_41487_(1));
		setRegistryName("the_browbeater");
	}

	/**
	 * Fires once per use, off cooldown and with a round loaded. The shot and the procedure run on
	 * the server only; the procedure fires six more pellets, sets the cooldown and spends the
	 * round.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Unlike the other weapons here, the readiness test goes to TheBrowbeaterCanProcedure
		// instead of reading 'ammo' directly. Both the guard and the early return run on client
		// and server, so either side refuses with the stack unchanged.
		if (entity.m_36335_().m_41519_(this) || !TheBrowbeaterCanProcedure.execute(itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			TheBrowbeaterEntity.shoot(world, entity, world.m_5822_(), 5, 0.2, 0);
			TheBrowbeaterRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// This return is reached on both sides once the guard passes, though only the server
		// creates the shot.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass hook and has no side check, unlike the shot in the use method.
		TheBrowbeaterNBTProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		// Both overrides return fixed values for every stack, true and 16, the same pair as
		// TheCleanerItem and TigerItem.
		return 16;
	}
}
