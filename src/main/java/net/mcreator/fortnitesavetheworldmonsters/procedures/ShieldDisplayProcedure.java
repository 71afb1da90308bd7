/*
 * Returns true while the entity's "shield_a" flag is false. A missing key also reads as false.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class ShieldDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("shield_a") == false) {
			return true;
		}
		return false;
	}
}
