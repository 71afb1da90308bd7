/*
 * Counts how long a constructor has held hasrosie, once per player tick at the END phase.
 * CooldownROSIE in persistent data rises by one on each tick where both conditions hold. At 3600
 * it clears hasrosie, syncs, and resets the count. The public execute runs one step without an
 * event.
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
public class ConstructorROSIETProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both phases, and filtering on END keeps the count at one per
		// tick.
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
		// If either condition fails, the counter pauses rather than resets, and later resumes from
		// its stored value.
		if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("constructor")
				&& ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).hasrosie)) {
			entity.getPersistentData().m_128347_("CooldownROSIE", (entity.getPersistentData().m_128459_("CooldownROSIE") + 1));
			// Compared with ==, so only a count that lands exactly on 3600 triggers. From 0, the
			// 3600th qualifying tick matches.
			if (entity.getPersistentData().m_128459_("CooldownROSIE") == 3600) {
				{
					boolean _setval = false;
					entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasrosie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Zeroing here makes the next hasrosie grant start a fresh count.
				entity.getPersistentData().m_128347_("CooldownROSIE", 0);
			}
		}
	}
}
