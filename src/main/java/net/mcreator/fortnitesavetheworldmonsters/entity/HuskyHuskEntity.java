/*
 * A hostile melee husk that spawns with the monsters of every biome and in dungeon spawners, using
 * the mod's husk sounds. The Forge event bus adds it to each biome as the biome loads. init must
 * be called once during setup to register the ground spawn rule and dungeon weight.
 * createAttributes provides its base stats to attribute registration. On construction it grants no
 * experience and has AI enabled; its goals send it after players and attackers, and otherwise it
 * wanders.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
public class HuskyHuskEntity extends Monster {
	/**
	 * Spawns in every biome, with weight 50 and groups of 3 to 8.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FortniteSaveTheWorldMonstersModEntities.HUSKY_HUSK, 50, 3, 8));
	}

	/**
	 * Built on the client from the spawn packet; it forwards to the typed constructor so setup is
	 * not duplicated.
	 */
	public HuskyHuskEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FortniteSaveTheWorldMonstersModEntities.HUSKY_HUSK, world);
	}

	/**
	 * Kills give 0 XP; AI is turned on.
	 */
	public HuskyHuskEntity(EntityType<HuskyHuskEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge packet that makes the client call the packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal and target selectors are ordered separately, lower number first. Melee at speed 1.0
	 * follows targets out of sight. Whoever hurts the husk becomes its target. Players are
	 * targeted without line of sight or a path; idle behaviour is strolling at 0.8 or looking
	 * around.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Ambient sound resolved from the Forge sound registry by name on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:entity.husk.ambient"));
	}

	/**
	 * Death sound, resolved the same way.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:entity.husk.dies"));
	}

	/**
	 * Natural spawns need the ground placement on the leaf-ignoring heightmap, non-peaceful
	 * difficulty, darkness and the base mob rules, in that order. Dungeon weight is 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FortniteSaveTheWorldMonstersModEntities.HUSKY_HUSK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(FortniteSaveTheWorldMonstersModEntities.HUSKY_HUSK, 180);
	}

	/**
	 * Adds movement speed 0.2, max health 25, armor 1 and attack damage 6 to the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
