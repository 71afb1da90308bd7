/*
 * Defines a hostile melee monster that spawns in groups in a fixed list of snowy biomes, targets
 * players and gives off particles around itself on every m_8107_ call. The biome hook adds a
 * spawner entry when Forge loads a listed biome. init registers the ground placement rule and a
 * dungeon weight, and createAttributes supplies the base attribute values. Goals are installed in
 * m_8099_, one damage source is rejected in m_6469_, and hurt and death sounds are fetched from
 * Forge's registry by generic ids.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Set;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaterHuskyHuskEntity extends Monster {
	/**
	 * Runs for each biome Forge loads. Only names in SPAWN_BIOMES get an entry, with weight 50 and
	 * groups of 3 to 8.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, 50, 3, 8));
	}

	/**
	 * Ids without a namespace resolve to minecraft, so these are vanilla biome names. Set.of gives
	 * an immutable set, built by the static initializer before the hook above can run.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	/**
	 * Ignores the message and delegates to the typed constructor with WATER_HUSKY_HUSK.
	 */
	public WaterHuskyHuskEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, world);
	}

	public WaterHuskyHuskEntity(EntityType<WaterHuskyHuskEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0 and calls m_21557_(false) on every construction, including the one
		// from the packet constructor.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a selector, lower numbers take precedence. f_21345_ gets melee, stroll and
		// look-around, and f_21346_ gets retaliation ahead of player targeting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		// HurtByTargetGoal is configured through m_26044_ with this entity's own class before it
		// is added.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are the only target it seeks out unprovoked; both boolean flags are false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in Forge's registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by identity, so only the shared DamageSource.f_19312_ instance is
		// refused. Returning false skips the base method entirely.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call. Each sits at a random offset in [0, 1) from the entity's
		// position on every axis, filling the unit cube toward positive x, y and z. Each velocity
		// is (r − 0.5) × 0.5, in [−0.25, 0.25), e.g. r = 0.9 gives 0.2.
		for (int l = 0; l < 4; ++l) {
			double d0 = x + f_19796_.nextFloat();
			double d1 = y + f_19796_.nextFloat();
			double d2 = z + f_19796_.nextFloat();
			double d3 = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double d4 = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double d5 = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123759_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
		// Places on the ground using MOTION_BLOCKING_NO_LEAVES. The predicate short-circuits, so
		// peaceful worlds fail before the Monster and Mob checks run.
		SpawnPlacements.m_21754_(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Enters this type into Forge's dungeon spawner table with weight 180.
		DungeonHooks.addDungeonMob(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes with 0.2, 25, 1 and 6,
		// returning the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
