// Stand-in for Minecraft/Forge: targets the last living attacker (not one of the ignored classes).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends Goal {
	protected final Mob f_26135_;
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.f_26135_ = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Alerts no one here; Minecraft's version makes nearby mobs of the same type join the
		// attack.
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || attacker == f_26135_.m_5448_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8037_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
