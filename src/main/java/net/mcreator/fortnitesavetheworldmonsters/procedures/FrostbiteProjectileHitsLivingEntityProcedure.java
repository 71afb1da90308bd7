/*
 * Gives the passed entity one MobEffectInstance of MobEffects.f_19597_, but only if it is a
 * LivingEntity; null returns at once and other entities are left unchanged.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slows the hit entity for 60 ticks at level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
