/*
 * Defines an AbstractArrow projectile shown and returned as SHELL_N_SLUGS that removes itself
 * through m_146870_ once f_36703_ is set after a tick. Two static shoot overloads configure it
 * fully, add it with m_7967_ and then play the backbreaker sound. One follows the shooter's
 * m_20154_() vector with random spread and caller-supplied values, and the other aims at a target
 * with fixed values.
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
 * With _interface set, Forge's OnlyIn strips ItemSupplier outside the client distribution,
 * matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BackbreakerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from
	 * FortniteSaveTheWorldMonstersModEntities.BACKBREAKER.
	 */
	public BackbreakerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.BACKBREAKER, world);
	}

	public BackbreakerEntity(EntityType<? extends BackbreakerEntity> type, Level world) {
		super(type, world);
	}

	public BackbreakerEntity(EntityType<? extends BackbreakerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BackbreakerEntity(EntityType<? extends BackbreakerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS);
	}

	/**
	 * After the parent handling, m_21317_ receives m_21234_() minus one, so a value of 3 is
	 * written back as 2.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * f_36703_ is read only after super.m_8119_(), so a change the parent tick makes is acted on
	 * in the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Adds random spread to the m_20154_() components, 0.35 wide on the first and third and 0.3 on
	 * the second, and passes power * 2 to m_6686_. The sound pitch is 1 / (r * 0.5 + 1) + power /
	 * 2, so r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
	 */
	public static BackbreakerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BackbreakerEntity entityarrow = new BackbreakerEntity(FortniteSaveTheWorldMonstersModEntities.BACKBREAKER, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_ + Math.random() * 0.35 - 0.175, entity.m_20154_().f_82480_ + Math.random() * 0.3 - 0.15, entity.m_20154_().f_82481_ + Math.random() * 0.35 - 0.17, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.backbreaker.sparo")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	/**
	 * Passes fixed 2.4F and 12.0F to m_6686_, and 3 to m_36781_ where the other overload passes
	 * damage. The second argument adds 0.2 of sqrt(d1² + d3²), so offsets 3 and 4 add 1.0.
	 */
	public static BackbreakerEntity shoot(LivingEntity entity, LivingEntity target) {
		BackbreakerEntity entityarrow = new BackbreakerEntity(FortniteSaveTheWorldMonstersModEntities.BACKBREAKER, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2.4F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This overload takes no Random, so it creates one per call. Pitch lies between about 0.67
		// and 1, with no power term.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.backbreaker.sparo")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
