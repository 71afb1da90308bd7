// Stand-in for Minecraft/Forge: a level: entities, block states and block entities, and records of the sounds, particles and explosions made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public record SoundRecord(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Random random = new Random();
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level() {
		this(f_46428_, false);
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock: stores the state; a block entity is made when the new block is an EntityBlock. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, no neighbours are updated, and it always returns true; Minecraft
		// returns false when nothing changed.
		boolean changed = m_8055_(pos).m_60734_() != state.m_60734_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (changed) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** getHeight: one above the highest non-air block of the column, 0 for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so every stored block counts toward the top.
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded like any other sound; Minecraft's server-side Level plays nothing here.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, dx, dy, dz));
	}

	/** explode: hurts living entities within twice the radius, less with distance (blocks are left alone). */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// The interaction is only stored, so no block is ever broken, whatever its value.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			double impact = 1 - Math.sqrt(e.m_20238_(center)) / reach;
			// Damage leaves out Minecraft's exposure factor (how much of the entity the blast can
			// see), its rounding to an int and its knockback.
			if (impact > 0 && e.m_6469_(new DamageSource("explosion", source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1)))
				explosion.hit.add(e);
		}
		return explosion;
	}

	/** Ticks the level: time advances, entities other than players tick, removed ones are dropped. */
	public void tick() {
		dayTime++;
		for (Entity e : List.copyOf(entities))
			if (!(e instanceof Player) && !e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
