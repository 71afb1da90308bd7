/*
 * Handles one use of the Browbeater. A living entity outside the m_5776_ side fires six
 * TheBrowbeaterEntity shots, and a player also has the item passed with 40 to m_41524_ on their
 * m_36335_. Every call also lowers the stack's "ammo" by one.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.entity.TheBrowbeaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheBrowbeaterRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The six identical shoot calls, each with 5, 0.9 and 0, give six projectiles per use.
		// Each call repeats the side check, so where m_5776_ is true, none are fired.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			TheBrowbeaterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, (float) 0.9, 0);
		// Non-players still fire the shots but get no m_41524_ call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// Ammo drops once per use, not once per projectile, so 5 becomes 4.
		// TheBrowbeaterCanProcedure is the check that reports whether ammo is above 0.
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
	}
}
