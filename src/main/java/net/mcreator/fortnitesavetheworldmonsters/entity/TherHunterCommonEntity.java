/*
 * Defines an arrow-based projectile that can be fired in two ways: from an item along the
 * shooter's m_20154_ vector, or by a mob at a target on a path lifted for distance. Both static
 * shoot methods create the entity with the shooter as owner, set its flags, damage and knockback,
 * add it to the level with m_7967_ and play the gun.hunter.pew sound at the shooter. Each tick
 * runs the base arrow logic and then calls m_146870_ once f_36703_ is true. Spawning on clients
 * goes through Forge's NetworkHooks packet.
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
 * Forge removes the ItemSupplier interface from this class outside the client distribution, so
 * m_7846_ carries its own client-only marker to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TherHunterCommonEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The spawn message is not read; the type is always THER_HUNTER_COMMON, not one passed in.
	 */
	public TherHunterCommonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.THER_HUNTER_COMMON, world);
	}

	public TherHunterCommonEntity(EntityType<? extends TherHunterCommonEntity> type, Level world) {
		super(type, world);
	}

	public TherHunterCommonEntity(EntityType<? extends TherHunterCommonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TherHunterCommonEntity(EntityType<? extends TherHunterCommonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this projectile instead of building one by
		// hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new HEAVY_AMMO stack is built on each call as the item this projectile supplies
		// through ItemSupplier.
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns null rather than an item stack for this base-class hook.
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, the hit entity's m_21234_ count is written back one lower
		// through m_21317_, e.g. 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check follows super.m_8119_(), so whatever the base tick leaves in f_36703_ is
		// acted on in the same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static TherHunterCommonEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {
		TherHunterCommonEntity entityarrow = new TherHunterCommonEntity(FortniteSaveTheWorldMonstersModEntities.THER_HUNTER_COMMON, entity, world);
		// Aims exactly along the shooter's m_20154_ vector with spread 0; the speed argument is
		// pullingPower * 2, so a pull of 1.0 gives 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		// m_36762_ is passed true here, while the Tiger and Jolter projectiles pass false.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level before the sound plays, and the sound is looked up
		// by id in Forge's registry on every shot.
		world.m_7967_(entityarrow);
		world.m_6263_(
				null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:gun.hunter.pew")),
				SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static TherHunterCommonEntity shoot(LivingEntity entity, LivingEntity target) {
		TherHunterCommonEntity entityarrow = new TherHunterCommonEntity(FortniteSaveTheWorldMonstersModEntities.THER_HUNTER_COMMON, entity, entity.f_19853_);
		// d0 is the aim height: 1.1 below the target's y plus its m_20192_ value.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance. A target 3 blocks east and
		// 4 south is 5 away, which adds 1.0. Speed 20 and spread 12 are fixed, unlike the item
		// path.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 20, 12);
		entityarrow.m_20225_(true);
		// Mob shots always use damage 0.15 and knockback 0, whatever the shooter is.
		entityarrow.m_36781_(0.15);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The sound plays at the shooter's position, not the projectile's, using
		// SoundSource.PLAYERS at volume 1 and pitch 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:gun.hunter.pew")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
