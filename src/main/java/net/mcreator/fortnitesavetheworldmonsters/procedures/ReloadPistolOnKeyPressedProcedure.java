/*
 * Reloads the Cyclops pistol when its reload key is pressed. The player must hold the Cyclops with
 * its "ammo" tag at exactly 0 and must carry medium ammo. A full load takes six medium ammo items
 * and sets the tag to 6. A smaller tally loads only what the player has. Either path ends with a
 * 44-tick cooldown on the pistol.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadPistolOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.CYCLOPS
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0) {
			// medium_ammo is the capability's running count of medium ammo. Comparing against 6
			// decides between a full load and a partial one.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo >= 6.0) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					// Removes exactly six matching items, looking in the crafting grid slots too.
					_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()), 6, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 6);
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo);
				// Partial load: with medium_ammo at 4.0 the tag becomes 4 and four items are
				// removed. The (int) cast drops any fraction.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					_player.m_150109_().m_36022_((matchedStack -> _stktoremove.m_41720_() == matchedStack.m_41720_()),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The cooldown is the same 44 ticks as a full reload, so a partial load takes
					// no less time.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
				}
			}
		}
	}
}
