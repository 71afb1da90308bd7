/*
 * Runs when an entity walks on the block: only Monster instances take 1 damage from
 * DamageSource.f_19318_.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class FloorSpikesWoodEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Monster) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
