/*
 * On spawn, stores 300 (5 * 60) as the entity's persistent "cooldown" value, replacing any earlier
 * value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class TeddyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 5 * 60);
	}
}
