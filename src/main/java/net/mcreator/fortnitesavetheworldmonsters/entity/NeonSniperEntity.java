/*
 * Launches a projectile that shows ENERGY_AMMO as its item, from one of two static shoot methods.
 * The first uses the shooter's m_20154_ vector with the caller's power, damage and knockback. The
 * second aims at a target with damage 0.2, knockback 0 and last arguments 40 and 12. Each adds the
 * projectile to the world and then plays the neon sniper sound at the shooter. The m_7761_
 * override lowers the entity's m_21234_ value by one after the inherited handling, and the
 * projectile deletes itself on any tick that ends with f_36703_ set.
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
public class NeonSniperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is ignored, and the type is fixed to NEON_SNIPER.
	 */
	public NeonSniperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.NEON_SNIPER, world);
	}

	public NeonSniperEntity(EntityType<? extends NeonSniperEntity> type, Level world) {
		super(type, world);
	}

	public NeonSniperEntity(EntityType<? extends NeonSniperEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NeonSniperEntity(EntityType<? extends NeonSniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet routes client-side creation through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// One less than the current m_21234_ value is written back, after super has run.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The flag is checked only after the inherited tick has updated the entity.
		super.m_8119_();

		// remove the projectile once it lands
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static NeonSniperEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NeonSniperEntity entityarrow = new NeonSniperEntity(FortniteSaveTheWorldMonstersModEntities.NEON_SNIPER, entity, world);
		// Passes power * 2 as speed, so power 3 gives 6.0, with 0 last.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration is finished before m_7967_ puts the projectile in the world.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.neonsniper.pew")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static NeonSniperEntity shoot(LivingEntity entity, LivingEntity target) {
		NeonSniperEntity entityarrow = new NeonSniperEntity(FortniteSaveTheWorldMonstersModEntities.NEON_SNIPER, entity, entity.f_19853_);
		// The aim point is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 raises the aim, so dx 12 and dz 5 give 13 and add 2.6.
		// Speed 40 matches the Frostbite variant.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 40.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.neonsniper.pew")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
