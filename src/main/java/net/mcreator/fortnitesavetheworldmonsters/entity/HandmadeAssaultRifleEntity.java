/*
 * Spawns a projectile that shows LIGHT_BULLETS as its item, through two static shoot methods. One
 * fires along the shooter's m_20154_ vector using caller-given power, damage and knockback. The
 * other aims at a target with damage 0.1, knockback 0 and last arguments 10 and 12. Both play the
 * tiger sound at the shooter after the projectile joins the world. In m_7761_ the inherited
 * handling runs first, then the entity's m_21234_ value falls by one, and then
 * NocturnoProjectileHitsLivingEntityProcedure receives the entity. The tick override removes the
 * projectile once f_36703_ is true.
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

/**
 * The ItemSupplier interface is kept only in the client build, so server code must not cast to it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HandmadeAssaultRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read, and the type is always HANDMADE_ASSAULT_RIFLE.
	 */
	public HandmadeAssaultRifleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.HANDMADE_ASSAULT_RIFLE, world);
	}

	public HandmadeAssaultRifleEntity(EntityType<? extends HandmadeAssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	public HandmadeAssaultRifleEntity(EntityType<? extends HandmadeAssaultRifleEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HandmadeAssaultRifleEntity(EntityType<? extends HandmadeAssaultRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what makes the client call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, matching the interface stripping on the class.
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
		super.m_6123_(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Decrements after super, so the inherited handling sees the old value.
		entity.m_21317_(entity.m_21234_() - 1);

		// The procedure is called last and gets the entity with its value already lowered.
		NocturnoProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// Runs the inherited tick before testing the flag, so the test uses the state that call
		// left.
		super.m_8119_();

		// remove the projectile once it lands
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static HandmadeAssaultRifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HandmadeAssaultRifleEntity entityarrow = new HandmadeAssaultRifleEntity(FortniteSaveTheWorldMonstersModEntities.HANDMADE_ASSAULT_RIFLE, entity, world);
		// Velocity scale is power * 2, so power 1.0 yields 2.0, and the trailing 0 is passed as
		// is.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Played at the shooter's position in the PLAYERS category, with the id resolved through
		// Forge's sound registry.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static HandmadeAssaultRifleEntity shoot(LivingEntity entity, LivingEntity target) {
		// Takes its level from the shooter's f_19853_ field rather than from a parameter.
		HandmadeAssaultRifleEntity entityarrow = new HandmadeAssaultRifleEntity(FortniteSaveTheWorldMonstersModEntities.HANDMADE_ASSAULT_RIFLE, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Vertical aim is the height difference plus 0.2 times the horizontal distance, so a
		// target 10 blocks away adds 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 10.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
