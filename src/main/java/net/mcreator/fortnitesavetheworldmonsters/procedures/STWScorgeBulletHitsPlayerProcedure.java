/*
 * Counts scourge bullet hits in the entity's persistent "charges_scourge" value and sets off an
 * explosion on every fifth hit.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class STWScorgeBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("charges_scourge", (entity.getPersistentData().m_128459_("charges_scourge") + 1));
		// The counter reaches 5 only after five hits in a row, for example going from 4 to 5.
		if (entity.getPersistentData().m_128459_("charges_scourge") == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 3 and no source entity, and uses
					// BlockInteraction.NONE so it leaves blocks intact. It runs only on the
					// server.
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
				}
			}
			// Resets the count so the next explosion needs another five hits.
			entity.getPersistentData().m_128347_("charges_scourge", 0);
		}
	}
}
