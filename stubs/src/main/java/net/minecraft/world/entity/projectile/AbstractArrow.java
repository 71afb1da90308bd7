// Stand-in for Minecraft/Forge: an arrow-like projectile: flies by its motion (with gravity), hurts the first living entity in its path, sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public double baseDamage = 2.0;
	public int knockback;
	public boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** tick: moves along its motion in quarter-block steps; the first living entity (not the owner) is hit by speed times base damage, rounded up; a non-air block stops it. */
	@Override
	public void m_8119_() {
		// A landed arrow stays forever here; Minecraft removes one after 1200 ticks in the ground.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		List<LivingEntity> near = f_19853_.m_6443_(LivingEntity.class, m_142469_().m_82400_(motion.m_82553_() + 1), e -> e != m_37282_() && e.m_6084_());
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (LivingEntity e : near)
				if (e.m_142469_().m_82400_(0.3).m_82390_(p)) {
					// crit and knockback are never read here; Minecraft adds a random bonus to
					// crits and pushes the target back.
					if (e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage)))
						m_7761_(e);
					// Removed even when the hurt fails; in that case Minecraft's arrow bounces
					// back instead.
					m_146870_();
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** playerTouch: a landed arrow shot by a player goes back into a player's inventory. */
	@Override
	public void m_6123_(Player player) {
		ItemStack s;
		if (!f_19853_.m_5776_() && f_36703_ && m_37282_() instanceof Player && (s = m_7941_()) != null && player.m_150109_().m_36054_(s))
			m_146870_();
	}
}
