/*
 * Counts player ticks toward clearing the teddy flag. While Choosenclass is "outlander" and
 * hasteddy is true, each END-phase tick adds one to "CooldownTeddy" in persistent data. At 1200,
 * hasteddy is set false and the counter returns to 0. The public execute(Entity) runs the same
 * step without an event.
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
public class OutlanderTeddyTProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means each tick adds one count, not one for START and one for END.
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
		if ((((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass
				.equals("outlander")) && (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).hasteddy == true)))) {
			// The counter is only reset at the threshold. If the class changes or hasteddy turns
			// false midway, it keeps its value and resumes later.
			entity.getPersistentData().m_128347_("CooldownTeddy", (entity.getPersistentData().m_128459_("CooldownTeddy") + 1));
			// 1000 * 1.2 is 1200.0. Counting up by ones from 0 reaches it exactly on the 1200th
			// counted tick, about a minute at 20 ticks per second.
			if (entity.getPersistentData().m_128459_("CooldownTeddy") == 1000 * 1.2) {
				{
					boolean _setval = false;
					entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasteddy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reset comes after hasteddy is cleared, so the next count starts from 0.
				entity.getPersistentData().m_128347_("CooldownTeddy", 0);
			}
		}
	}
}
