/*
 * Defines a single-stack weapon item in the STW weapons tab that spawns a XenonBowEntity on the
 * server on each use that clears the cooldown check. It has no ammo, no tag write and no follow-up
 * procedure.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.XenonBowEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XenonBowItem extends Item {
	public XenonBowItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_STW_WEAPONS).m_41487_(1));
		setRegistryName("xenon_bow");
	}

	/**
	 * Fires once per use, off cooldown; no reload loads it. The shot runs on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing in this class starts a cooldown, so this check only blocks if other code has set
		// one for this item.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			XenonBowEntity.shoot(world, entity, world.m_5822_(), 10, 0.3, 0);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
