/*
 * Counts the smoke bomb cooldown on player ticks. For a "ninja" entity whose canusesmoke is false,
 * each pass adds 1 to the persistent "CooldownSmoke" value. At 900 it sets canusesmoke to true and
 * resets the counter, which SmokeBombAOnKeyPressedProcedure relies on.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmokeBombTProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each player tick adds 1 once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same counting logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("ninja")) {
			if (!((((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).canusesmoke)) == true)) {
				entity.getPersistentData().m_128347_("CooldownSmoke", (entity.getPersistentData().m_128459_("CooldownSmoke") + 1));
				// Starting at 0 and rising by 1, the counter reaches 900 on the 900th counted
				// tick.
				if (entity.getPersistentData().m_128459_("CooldownSmoke") == 900) {
					{
						boolean _setval = true;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.canusesmoke = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Resetting to 0 lets the next cooldown start from scratch.
					entity.getPersistentData().m_128347_("CooldownSmoke", 0);
				}
			}
		}
	}
}
