/*
 * Reloads the Browbeater shotgun one shell per key press. Each press needs at least one
 * shells-and-slugs item in the inventory and the held gun's "ammo" tag below 5. The press removes
 * one item, adds one round, and starts a 20-tick cooldown.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_BROWBEATER
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS);
				// Only one matching item is removed per press, which can come from the crafting
				// grid slots.
				_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
			if (entity instanceof Player _player) {
				// The 20-tick cooldown goes on the shotgun and paces the shell-by-shell loading.
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			}
		}
	}
}
