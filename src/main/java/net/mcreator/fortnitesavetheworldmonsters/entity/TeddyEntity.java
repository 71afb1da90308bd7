/*
 * Defines a Monster whose target search is turned against other monsters, skipping other Teddy and
 * ROSIE entities. It has melee, retaliation and idle goals like the hostile mobs. When it is
 * finalized for spawning, it runs TeddyOnInitialEntitySpawnProcedure on itself after the
 * superclass setup. init registers only a ground placement rule; this class adds no biome list
 * entry and no dungeon weight. createAttributes returns its base attribute builder.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TeddyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TeddyEntity extends Monster {
	public TeddyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the TEDDY type and ignores the packet.
		this(FortniteSaveTheWorldMonstersModEntities.TEDDY, world);
	}

	public TeddyEntity(EntityType<TeddyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the packet that spawns this entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Deployed by a player's class ability: hunts monsters other than Teddy and ROSIE, never
	 * players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true keeps the melee goal chasing a target it has lost sight of; the lower priority
		// number runs first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		// This goal has no predicate, so whatever entity hurt the Teddy becomes its target,
		// regardless of class.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The 10 makes the search run on roughly one tick in ten; the predicate matters because
		// TeddyEntity itself extends Monster, so without it Teddys would pick each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, 10, false, false, e -> !(e instanceof TeddyEntity || e instanceof ROSIEEntity)));
	}

	/**
	 * Runs once, when the Teddy is first spawned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass has finished its spawn setup, and the
		// superclass's SpawnGroupData is returned untouched.
		TeddyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// On Peaceful this returns false before m_33008_ or m_21400_ is evaluated.
		SpawnPlacements.m_21754_(FortniteSaveTheWorldMonstersModEntities.TEDDY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same builder chain and values as the pistol projectile monster: 0.2, 25, 1 and 6 for
		// f_22279_, f_22276_, f_22284_ and f_22281_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
