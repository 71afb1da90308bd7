// Stand-in for Minecraft/Forge: walks at the target and hits it when in reach (every 20 ticks).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		Vec3 to = t.m_20182_().m_82546_(f_25540_.m_20182_());
		// The whole sum is squared here; Minecraft adds the target width to (2w)², so two mobs 0.6
		// wide reach at 3.24 here but 2.04 there.
		double reach = f_25540_.m_6095_().m_20680_() * 2 + t.m_6095_().m_20680_();
		boolean inReach = f_25540_.m_20280_(t) <= reach * reach;
		f_25540_.m_20256_(inReach ? Vec3.f_82478_ : new Vec3(to.f_82479_, 0, to.f_82481_).m_82541_().m_82490_(f_25540_.m_21133_(Attributes.f_22279_) * speedModifier));
		if (--ticksUntilNextAttack <= 0 && inReach) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(t);
		}
	}
}
