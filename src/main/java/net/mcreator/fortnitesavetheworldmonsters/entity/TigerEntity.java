/*
 * Defines an arrow-based projectile whose tick also runs TigerWhileProjectileFlyingTickProcedure
 * at its current position on every tick. One static shoot method fires it along a shooter's
 * m_20154_ vector from item use, and the other fires it from a mob toward a target with a height
 * correction. Each builds the entity with the shooter as owner, sets the same flags (m_36762_
 * false), damage and knockback, adds it with m_7967_ and plays the tiger sparato sound at the
 * shooter. Forge's NetworkHooks supplies the spawn packet.
 */
package net.mcreator.fortnitesavetheworldmonsters.entity;

import java.util.Random;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TigerWhileProjectileFlyingTickProcedure;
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
 * Outside the client distribution Forge strips ItemSupplier from this class, which is why m_7846_
 * is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TigerEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the message contents and fixes the type to TIGER.
	 */
	public TigerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.TIGER, world);
	}

	public TigerEntity(EntityType<? extends TigerEntity> type, Level world) {
		super(type, world);
	}

	public TigerEntity(EntityType<? extends TigerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TigerEntity(EntityType<? extends TigerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack of the block Blocks.f_50083_ as this projectile's supplied
		// item.
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This hook returns null instead of an item stack.
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the hit entity's m_21234_ value by one through m_21317_ after the base handling,
		// e.g. 1 becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The procedure runs after the base tick and before the f_36703_ check, so it still fires
		// on the tick where m_146870_ is then called.
		TigerWhileProjectileFlyingTickProcedure.execute(world, x, y, z);
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static TigerEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {
		TigerEntity entityarrow = new TigerEntity(FortniteSaveTheWorldMonstersModEntities.TIGER, entity, world);
		// Fires along the shooter's m_20154_ components with no spread, at speed pullingPower * 2,
		// e.g. 0.5 gives 1.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		// Unlike the Hunter projectile, m_36762_ is false here and in the mob path.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned first, then the sound is fetched from Forge's sound registry by id and played at
		// the shooter.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static TigerEntity shoot(LivingEntity entity, LivingEntity target) {
		TigerEntity entityarrow = new TigerEntity(FortniteSaveTheWorldMonstersModEntities.TIGER, entity, entity.f_19853_);
		// The target point sits 1.1 below the target's y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical aim. For d1 = 6 and d3 = 8 the
		// distance is 10, which raises it by 2.0. Speed 20 and spread 12 are constants.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 20, 12);
		entityarrow.m_20225_(true);
		// Mob shots ignore any weapon stats and always use damage 0.15 and knockback 0.
		entityarrow.m_36781_(0.15);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.tiger.sparato")),
				SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
