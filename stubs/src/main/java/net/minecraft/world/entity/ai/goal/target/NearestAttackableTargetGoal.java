// Stand-in for Minecraft/Forge: targets the nearest living entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval, mustSee and mustReach are ignored here, unlike in Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_5448_() == null || !f_26135_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// Searches the full range vertically too; Minecraft's search box reaches only 4 blocks up
		// and down.
		f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && (selector == null || selector.test(e))).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).ifPresent(f_26135_::m_6710_);
	}
}
