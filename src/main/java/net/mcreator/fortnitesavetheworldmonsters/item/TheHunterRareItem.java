/*
 * Defines a single-stack weapon item in the BR weapons tab. Off cooldown and with 'ammo' above 0,
 * a use spawns a TheHunterRareEntity shot on the server and counts the round down itself, with no
 * procedure.
 */
package net.mcreator.fortnitesavetheworldmonsters.item;

import net.mcreator.fortnitesavetheworldmonsters.entity.TheHunterRareEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheHunterRareItem extends Item {
	public TheHunterRareItem() {
		super(new Item.Properties().m_41491_(FortniteSaveTheWorldMonstersModTabs.TAB_BR_WEAPONS).m_41487_(1));
		setRegistryName("the_hunter_rare");
	}

	/**
	 * Fires once per use, off cooldown and with a round loaded. The shot runs on the server only,
	 * where it spends the round.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_36335_().m_41519_(this) || itemstack.m_41784_().m_128459_("ammo") <= 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			TheHunterRareEntity.shoot(world, entity, world.m_5822_(), 10, 0.25, 0);
			// Read-modify-write on the stack tag: 'ammo' 3 becomes 2, and a stack at 1 drops to 0,
			// so the guard refuses the next use. Only the server writes it.
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
