/*
 * Writes false under "notexplosivea" in the entity's persistent data. A null entity is skipped.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class NocturnoProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("notexplosivea", (false));
	}
}
