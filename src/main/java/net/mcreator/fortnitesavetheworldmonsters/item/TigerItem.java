/*
 * Defines a single-stack weapon item in the STW weapons tab. Off cooldown and with 'ammo' above 0,
 * a use spawns a TigerEntity on the server and then runs TigerRangedItemUsedProcedure with player
 * and stack.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.TigerEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TigerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerItem extends Item {
	public TigerItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS).m_41487_(1));
		setRegistryName("tiger");
	}

	/**
	 * Fires once per use, off cooldown and with a round loaded. The shot and the procedure run on
	 * the server only; the procedure spends the round and sets the cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A stack with 'ammo' at 0 or below is refused on both sides before any entity is created.
		if (entity.m_36335_().m_41519_(this) || itemstack.m_41784_().m_128459_("ammo") <= 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// Passes the same numbers as TherHunterCommonItem, 10 and 0.15.
			TigerEntity.shoot(world, entity, world.m_5822_(), 10, 0.15, 0);
			TigerRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Both overrides return fixed values for every stack, true and 16, the same pair as
	 * TheBrowbeaterItem and TheCleanerItem.
	 */
	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 16;
	}
}
