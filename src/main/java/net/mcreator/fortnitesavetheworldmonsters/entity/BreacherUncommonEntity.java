/*
 * Defines an AbstractArrow projectile shown as LIGHT_BULLETS. On a living hit it writes back
 * m_21234_() minus one and runs NocturnoProjectileHitsLivingEntityProcedure, and it removes itself
 * once f_36703_ is set after a tick. Both shoot overloads configure it, add it with m_7967_ and
 * then play the tiger sound: one uses the shooter's m_20154_() components unchanged, and the other
 * aims at a target with fixed values.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Random;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.procedures.NocturnoProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BreacherUncommonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from
	 * FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON.
	 */
	public BreacherUncommonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON, world);
	}

	public BreacherUncommonEntity(EntityType<? extends BreacherUncommonEntity> type, Level world) {
		super(type, world);
	}

	public BreacherUncommonEntity(EntityType<? extends BreacherUncommonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BreacherUncommonEntity(EntityType<? extends BreacherUncommonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet from NetworkHooks instead of the parent's packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * A touch is no hit: a player the bullet hits gets NocturnoProjectileHitsLivingEntityProcedure
	 * through m_7761_ below.
	 */
	@Override
	public void m_6123_(Player entity) {
		// This override only delegates, so it adds nothing to the parent's handling.
		super.m_6123_(entity);
	}

	/**
	 * Order here is parent handling, then the m_21234_() value minus one written back, then
	 * NocturnoProjectileHitsLivingEntityProcedure. Living targets and players hit both get that
	 * procedure.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		// The procedure receives only the hit entity, not this projectile or its owner.
		NocturnoProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/**
	 * f_36703_ is checked after super.m_8119_(), so a change made during the parent tick takes
	 * effect in the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Unlike BackbreakerEntity.shoot, the m_20154_() components pass with no added spread, and the
	 * last m_6686_ argument is 0. Power 1.5 gives 3 to m_6686_, and a pitch roll of r = 0 gives 1
	 * + 0.75 = 1.75.
	 */
	public static BreacherUncommonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BreacherUncommonEntity entityarrow = new BreacherUncommonEntity(FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	/**
	 * Passes fixed 10 and 12.0F to m_6686_, 0.15 to m_36781_ where the other overload passes
	 * damage, and 0 knockback.
	 */
	public static BreacherUncommonEntity shoot(LivingEntity entity, LivingEntity target) {
		BreacherUncommonEntity entityarrow = new BreacherUncommonEntity(FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON, entity, entity.f_19853_);
		// d0 is the target's m_20186_() plus m_20192_() minus 1.1; for example 64 + 1.6 - 1.1 =
		// 64.5. The second m_6686_ argument also adds 0.2 of sqrt(d1² + d3²), so offsets 6 and 8
		// add 2.0.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 10, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.15);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is created per call because this overload takes none, and the pitch falls
		// between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
