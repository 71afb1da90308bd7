/*
 * Fires a projectile that shows MEDIUM_AMMO as its item, created by two static shoot methods. The
 * first follows the shooter's m_20154_ vector with caller-supplied power, damage and knockback.
 * The second aims at a target with fixed damage 0.2, knockback 0 and last arguments 10 and 12.
 * Both add the projectile to the world and play the hacksaw sound at the shooter. After the
 * inherited m_7761_ handling it lowers the entity's m_21234_ value by one, and it removes itself
 * on the first tick that f_36703_ is set.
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
public class HacksawEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always takes its type from the registered HACKSAW entry.
	 */
	public HacksawEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.HACKSAW, world);
	}

	public HacksawEntity(EntityType<? extends HacksawEntity> type, Level world) {
		super(type, world);
	}

	public HacksawEntity(EntityType<? extends HacksawEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HacksawEntity(EntityType<? extends HacksawEntity> type, LivingEntity entity, Level world) {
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

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads m_21234_ and stores one less, after super has run.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// remove the projectile once it lands
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static HacksawEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HacksawEntity entityarrow = new HacksawEntity(FortniteSaveTheWorldMonstersModEntities.HACKSAW, entity, world);
		// power * 2 sets the speed, so power 2 gives 4.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before m_7967_ adds the projectile to the world.
		world.m_7967_(entityarrow);
		// The sound id is looked up in Forge's sound registry and played at the shooter's
		// coordinates in the PLAYERS category.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ranged.hacksaw.sparo")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static HacksawEntity shoot(LivingEntity entity, LivingEntity target) {
		HacksawEntity entityarrow = new HacksawEntity(FortniteSaveTheWorldMonstersModEntities.HACKSAW, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical aim gains 0.2 per block of horizontal distance, so dx 6 and dz 8 give a
		// distance of 10 and add 2.0. The last arguments are 10 and 12, a quarter of the
		// sniper-style 40.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 10.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ranged.hacksaw.sparo")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
