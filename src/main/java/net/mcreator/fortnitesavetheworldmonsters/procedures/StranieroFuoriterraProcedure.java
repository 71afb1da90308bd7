/*
 * Runs on every living entity's death and credits the killer, taken from the damage source's
 * m_7639_. For an "outlander", each kill adds 1 to the persistent "PerkKills" count. On the third
 * kill, if the killer is a Player whose f_36078_ is at least 17, phaseshifts goes up by one and
 * "PerkKillsCooldown" returns to 0.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StranieroFuoriterraProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity may be null, for example a death with no killer, and the private
			// execute then returns at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("outlander")) {
			// The count stops at 3, where it is cleared whether or not the reward is granted
			// below.
			if (sourceentity.getPersistentData().m_128459_("PerkKills") < 3) {
				// A count of 2 becomes 3 here and triggers the check below.
				sourceentity.getPersistentData().m_128347_("PerkKills", (sourceentity.getPersistentData().m_128459_("PerkKills") + 1));
				if (sourceentity.getPersistentData().m_128459_("PerkKills") == 3) {
					// Non-players read as 0 here, so they never reach 17 and only have their count
					// cleared.
					if (((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 17)) {
						{
							// The new value is computed before the write, so 2 phaseshifts become
							// 3. syncPlayerVariables is then called on the killer.
							double _setval = ((sourceentity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts + 1);
							sourceentity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.phaseshifts = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						sourceentity.getPersistentData().m_128347_("PerkKillsCooldown", 0);
					}
					sourceentity.getPersistentData().m_128347_("PerkKills", 0);
				}
			}
		}
	}
}
