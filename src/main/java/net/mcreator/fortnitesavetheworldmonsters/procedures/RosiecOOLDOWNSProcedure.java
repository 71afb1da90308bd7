/*
 * Reports whether the entity's "CooldownROSIE" persistent value is nonzero. A missing key reads 0
 * and so gives false.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class RosiecOOLDOWNSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("CooldownROSIE") != 0) {
			return true;
		}
		return false;
	}
}
