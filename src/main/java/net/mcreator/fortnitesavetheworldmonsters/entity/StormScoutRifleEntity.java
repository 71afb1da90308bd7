/*
 * Defines an AbstractArrow projectile laid out like ScarEntity, with its own type, items, sound
 * and fixed aiming numbers. Both static shoot factories create an instance bound to the shooter,
 * set its flags, damage and knockback, add it to the level and then play a sound found by id at
 * the shooter's position. The first factory takes power, damage and knockback from the caller
 * along the shooter's m_20154_() vector. The second computes an aim at a target. Every m_8119_
 * tick runs AbstractArrow's logic first and then discards the instance when f_36703_ is set.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Random;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On a dedicated server the ItemSupplier interface is removed, so m_7846_ exists only on the
 * client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StormScoutRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Always uses the STORM_SCOUT_RIFLE type; the packet's contents are not read.
	 */
	public StormScoutRifleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.STORM_SCOUT_RIFLE, world);
	}

	public StormScoutRifleEntity(EntityType<? extends StormScoutRifleEntity> type, Level world) {
		super(type, world);
	}

	public StormScoutRifleEntity(EntityType<? extends StormScoutRifleEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StormScoutRifleEntity(EntityType<? extends StormScoutRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet so the modded entity type can be recreated on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// HEAVY_AMMO is the item this entity offers through ItemSupplier on the client.
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, sets m_21317_ to the entity's m_21234_() minus one, so 2
		// becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// remove the projectile once it is stuck in a block
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Uses caller-supplied power, damage and knockback; random only affects the sound pitch.
	 */
	public static StormScoutRifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StormScoutRifleEntity entityarrow = new StormScoutRifleEntity(FortniteSaveTheWorldMonstersModEntities.STORM_SCOUT_RIFLE, entity, world);
		// Passes the shooter's m_20154_() components unchanged with speed argument power * 2
		// (power 2 gives 4) and a fifth argument of 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All flags and values are set before the level receives the arrow.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for r = 0 and power 2 it is 1 +
		// 1 = 2.0, and for r close to 1 and power 0 it approaches 0.667.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.ssr.usato")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static StormScoutRifleEntity shoot(LivingEntity entity, LivingEntity target) {
		StormScoutRifleEntity entityarrow = new StormScoutRifleEntity(FortniteSaveTheWorldMonstersModEntities.STORM_SCOUT_RIFLE, entity, entity.f_19853_);
		// Target point height is the target's m_20186_() plus m_20192_() minus 1.1; d1 and d3 are
		// horizontal offsets from the shooter.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Vertical part gains 0.2 of the horizontal distance, so a target 10 away adds 2.0. The
		// fourth argument is 40f, the largest of the fixed values in these factories, and the
		// fifth is 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 40f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage of 0.4 and knockback of 0 apply regardless of any caller.
		entityarrow.m_36781_(0.4);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random per call sets the pitch in (0.667, 1], with no power term here.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.ssr.usato")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
