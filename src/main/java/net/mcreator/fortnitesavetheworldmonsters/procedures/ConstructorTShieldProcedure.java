package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ConstructorTShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts only while shield_a is unset and the class is constructor. Once shield_cool
		// reaches 3600, shield_c is set on every later call.
		if (!entity.getPersistentData().m_128471_("shield_a") && (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("constructor"))) {
			entity.getPersistentData().m_128347_("shield_cool", (entity.getPersistentData().m_128459_("shield_cool") + 1));
			if (entity.getPersistentData().m_128459_("shield_cool") >= 3600) {
				entity.getPersistentData().m_128379_("shield_c", (true));
			}
		}
	}
}
