/*
 * Defines an arrow-based projectile fired either from item use along the shooter's m_20154_ vector
 * or by a mob at a target. The mob path is faster than the other projectiles' and deals slightly
 * less damage. Both shoot methods make the shooter the owner, set m_20225_ true and m_36762_
 * false, then set damage and knockback, add the entity with m_7967_ and play the vindertechjolter
 * shoot sound at the shooter. After each base tick, m_146870_ is called once f_36703_ holds.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Random;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips ItemSupplier from this class outside the client distribution, and m_7846_ is
 * client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VindertechJolterEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The message is not read; the type is always VINDERTECH_JOLTER.
	 */
	public VindertechJolterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.VINDERTECH_JOLTER, world);
	}

	public VindertechJolterEntity(EntityType<? extends VindertechJolterEntity> type, Level world) {
		super(type, world);
	}

	public VindertechJolterEntity(EntityType<? extends VindertechJolterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VindertechJolterEntity(EntityType<? extends VindertechJolterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the block Blocks.f_50084_ as the supplied item.
		return new ItemStack(Blocks.f_50084_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives null instead of a stack for this base-class hook.
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, the hit entity's m_21234_ value is written back one lower
		// through m_21317_, e.g. 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the flag's value from this tick's base logic decides the
		// call.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static VindertechJolterEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {
		VindertechJolterEntity entityarrow = new VindertechJolterEntity(FortniteSaveTheWorldMonstersModEntities.VINDERTECH_JOLTER, entity, world);
		// Aims along the shooter's m_20154_ vector with spread 0, at speed pullingPower * 2, e.g.
		// 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level before the registry lookup and the sound at the shooter's position.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.vindertechjolter.shoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static VindertechJolterEntity shoot(LivingEntity entity, LivingEntity target) {
		VindertechJolterEntity entityarrow = new VindertechJolterEntity(FortniteSaveTheWorldMonstersModEntities.VINDERTECH_JOLTER, entity, entity.f_19853_);
		// The aim height is 1.1 below the target's y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part is lifted by 0.2 per block of horizontal distance: 8 blocks east and 6
		// north is 10 away, adding 2.0. Speed 40 is double the Hunter and Tiger mob shots, and
		// spread stays 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 40, 12);
		entityarrow.m_20225_(true);
		// Mob shots always use damage 0.125 and knockback 0.
		entityarrow.m_36781_(0.125);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.vindertechjolter.shoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
