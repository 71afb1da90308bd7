/*
 * Recharges the constructor shield: each END-phase player tick calls execute, which advances
 * shield_cool in persistent data while shield_a is false. CcProcedure sets shield_a when the class
 * is chosen, so counting starts only after it becomes false.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConstructorTShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts only while shield_a is unset and the class is constructor. When shield_cool
		// reaches 3600, shield_a is given back and the count restarts.
		if (!entity.getPersistentData().m_128471_("shield_a") && (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("constructor"))) {
			// A missing tag reads as 0, so the first counted tick stores 1.
			entity.getPersistentData().m_128347_("shield_cool", (entity.getPersistentData().m_128459_("shield_cool") + 1));
			// This uses >=, so a stored value above 3600 still restores the shield on the next
			// tick. At 20 ticks per second, 3600 ticks is three minutes.
			if (entity.getPersistentData().m_128459_("shield_cool") >= 3600) {
				entity.getPersistentData().m_128379_("shield_a", (true));
				entity.getPersistentData().m_128347_("shield_cool", 0);
			}
		}
	}
}
