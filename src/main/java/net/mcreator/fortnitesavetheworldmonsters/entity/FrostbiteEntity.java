/*
 * Builds an arrow-based projectile, configures it and adds it to a level through two static shoot
 * methods. The first fires along the shooter's m_20154_ vector with caller-given power, damage and
 * knockback, and the second aims at a target with fixed values. Both play a sound at the shooter.
 * In m_7761_ the living entity's m_21234_ value drops by one before
 * FrostbiteProjectileHitsLivingEntityProcedure runs on it. Each tick the projectile removes itself
 * once the inherited flag f_36703_ is set.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Random;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.procedures.FrostbiteProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so only client code
 * may treat it as one.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostbiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument goes unused, and the type always comes from the registered FROSTBITE
	 * entry.
	 */
	public FrostbiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.FROSTBITE, world);
	}

	public FrostbiteEntity(EntityType<? extends FrostbiteEntity> type, Level world) {
		super(type, world);
	}

	public FrostbiteEntity(EntityType<? extends FrostbiteEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FrostbiteEntity(EntityType<? extends FrostbiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * A touch is no hit: a player the bullet hits gets the effect through m_7761_ below.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);

		// Runs after the decrement, so the procedure sees the lowered value.
		FrostbiteProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// The removal check follows super, so it reads the flag as the inherited tick left it.
		super.m_8119_();

		// remove the projectile once it lands
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static FrostbiteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FrostbiteEntity entityarrow = new FrostbiteEntity(FortniteSaveTheWorldMonstersModEntities.FROSTBITE, entity, world);
		// Speed is power * 2, so power 1.5 gives 3.0, and 0 is passed as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ritem.used.sniper")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static FrostbiteEntity shoot(LivingEntity entity, LivingEntity target) {
		FrostbiteEntity entityarrow = new FrostbiteEntity(FortniteSaveTheWorldMonstersModEntities.FROSTBITE, entity, entity.f_19853_);
		// Aims at the target's m_20186_ plus m_20192_, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per block of horizontal distance to the vertical aim: dx 3 and dz 4 give 5,
		// which adds 1.0. The last two arguments are fixed at 40 and 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 40.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ritem.used.sniper")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
