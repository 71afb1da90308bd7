// Stand-in for Minecraft/Forge: a mob with goal selectors and a target.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range gets the attribute's default of 32 here; Minecraft's Mob sets it to 16 and
		// also adds attack knockback.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	/** checkMobSpawnRules: the block below the spot is not air. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// The spawn reason is ignored here; in Minecraft a spawn from a spawner always passes this
		// check.
		return !level.m_8055_(pos.m_142082_(0, -1, 0)).m_60795_();
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	/** doHurtTarget: hurts the target by the attack damage attribute. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8107_() {
		if (!noAi && !f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
		super.m_8107_();
	}
}
