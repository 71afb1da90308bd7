/*
 * Reloads the held explosive weapon when its reload key is pressed. It takes rocket ammo items out
 * of the player's inventory and writes the loaded round count into the weapon stack's "ammo" tag.
 * Two separate checks run in turn, one for the rocket launcher and one for the Potshot, and each
 * needs a different main-hand item, so at most one of them acts per call. A reload starts only
 * when the tag reads exactly 0, and every reload puts the held item on a cooldown.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadExplosiveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held item is read again from the main hand on every check. A non-living entity falls
		// back to the empty stack. A stack with no "ammo" key reads 0, so a weapon that has never
		// been loaded counts as empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.ROCKET_LAUNCHER
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO);
				// Removes one rocket ammo item that matches by item type, searching the crafting
				// grid slots as well as the inventory.
				_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 1);
			if (entity instanceof Player _player) {
				// The cooldown of 46 ticks is placed on the launcher item itself, so the player
				// can't use it again straight after reloading.
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 46);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_POTSHOT
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0) {
			// explosiA is the player's rocket ammo tally stored in the capability. When the
			// capability is absent, a fresh default PlayerVariables is read instead.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).explosiA >= 2.0) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO);
					_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()), 2, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 2);
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).explosiA);
				// This is a partial load: the tag takes the tally as it is. For example, with
				// explosiA at 1.0 the tag becomes 1 and one item is removed. The (int) cast
				// truncates any fractional tally.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO);
					_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).explosiA,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
				}
			}
		}
	}
}
