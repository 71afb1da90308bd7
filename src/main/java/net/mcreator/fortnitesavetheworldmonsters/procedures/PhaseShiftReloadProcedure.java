package net.mcreator.fortnitesavetheworldmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhaseShiftReloadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Phase shifts refill only up to 3. Once the count reaches 3, "reload" stops advancing
		// until one is used.
		if ((((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass
				.equals("outlander")) && ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts < 3))) {
			// Whole steps of one are added. The thresholds are reached or passed, so a level
			// that changes in between can't let the counter run on without a reset.
			entity.getPersistentData().m_128347_("reload", (entity.getPersistentData().m_128459_("reload") + 1));
			// When f_36078_ is at least 20, a shift is added from 200 ticks, about 10 seconds. A
			// non-Player entity reads 0 here, so it always takes the 300-tick branch.
			if ((entity.getPersistentData().m_128459_("reload") >= 200) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
				{
					// With no capability, the sum is built on a fresh default and nothing is
					// written.
					double _setval = (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts + 1;
					entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.phaseshifts = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The counter resets when a shift is granted.
				entity.getPersistentData().m_128347_("reload", 0);
			} else if ((entity.getPersistentData().m_128459_("reload") >= 300) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20)) {
				{
					double _setval = (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts + 1;
					entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.phaseshifts = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reset after a grant so the next refill starts from zero.
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
