/*
 * Defines an AbstractArrow projectile shown and returned as MEDIUM_AMMO. It writes back m_21234_()
 * minus one on a living hit and removes itself once f_36703_ is set after a tick. Both shoot
 * overloads configure the projectile, add it with m_7967_, then play the revolver sound at a fixed
 * volume and pitch of 1.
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
 * With _interface set, Forge's OnlyIn keeps ItemSupplier only on the client distribution,
 * alongside the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CyclopsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from
	 * FortniteSaveTheWorldMonstersModEntities.CYCLOPS.
	 */
	public CyclopsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.CYCLOPS, world);
	}

	public CyclopsEntity(EntityType<? extends CyclopsEntity> type, Level world) {
		super(type, world);
	}

	public CyclopsEntity(EntityType<? extends CyclopsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CyclopsEntity(EntityType<? extends CyclopsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
	}

	/**
	 * This method and m_7846_ each build a new MEDIUM_AMMO stack per call, so no two callers share
	 * one instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
	}

	/**
	 * Runs the parent handling first, then writes m_21234_() minus one back through m_21317_, so 1
	 * becomes 0.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The flag is read after super.m_8119_(), so the parent tick's change to f_36703_ applies at
	 * once.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Passes the m_20154_() components unchanged and power * 2 to m_6686_, so power 0.5 gives 1.
	 * Damage and knockback come from the caller, and the sound plays after m_7967_.
	 */
	public static CyclopsEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CyclopsEntity entityarrow = new CyclopsEntity(FortniteSaveTheWorldMonstersModEntities.CYCLOPS, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.revolver.pew")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	/**
	 * Passes fixed 10 and 12.0F to m_6686_, 0.45 to m_36781_ where the other overload passes
	 * damage, and 0 knockback. The second argument is d0 minus the projectile's m_20186_() plus
	 * 0.2 of sqrt(d1² + d3²), so offsets 5 and 12 add 2.6.
	 */
	public static CyclopsEntity shoot(LivingEntity entity, LivingEntity target) {
		CyclopsEntity entityarrow = new CyclopsEntity(FortniteSaveTheWorldMonstersModEntities.CYCLOPS, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 10, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.45);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.revolver.pew")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
