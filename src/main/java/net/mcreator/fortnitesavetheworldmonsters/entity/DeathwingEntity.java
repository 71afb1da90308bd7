/*
 * A bullet projectile built on the vanilla arrow that renders as the medium-ammo item on the
 * client. It removes itself once it lands in a block, and it takes its mark back off any living
 * entity it hits. Two static factories create it, aim it, set it up, add it to the world and play
 * its fire sound. One aims along a shooter's look direction with power, damage and knockback from
 * the caller; the other aims at a target with fixed mob values. Spawning goes through the Forge
 * entity packet, so the client rebuilds the bullet with the packet constructor.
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
 * The ItemSupplier interface is stripped from the class outside the client, so only client
 * rendering code may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeathwingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor reached from the Forge spawn packet; the packet itself is not read, and
	 * the type always comes from the registered DEATHWING entry.
	 */
	public DeathwingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteSaveTheWorldMonstersModEntities.DEATHWING, world);
	}

	public DeathwingEntity(EntityType<? extends DeathwingEntity> type, Level world) {
		super(type, world);
	}

	public DeathwingEntity(EntityType<? extends DeathwingEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DeathwingEntity(EntityType<? extends DeathwingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses the Forge spawning packet instead of the vanilla one, which is what sends client
	 * creation through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item drawn as the projectile's sprite; a new stack is built on every call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * After the base hit effects run, lowers the victim's stuck-arrow count by one, so a bullet
	 * hit leaves no arrow shown in the body.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The base tick runs first and may set the in-ground flag; on that same tick the bullet is
	 * removed, so spent rounds never stay stuck in blocks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Player shot: aims along the shooter's look vector with zero spread and speed power * 2, so
	 * power 1.5 gives speed 3. It is silent and never critical, so the only sound is the one
	 * played below.
	 */
	public static DeathwingEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DeathwingEntity entityarrow = new DeathwingEntity(FortniteSaveTheWorldMonstersModEntities.DEATHWING, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position, not the bullet's, with a null player so
		// everyone nearby hears it, at volume and pitch 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ritem.used.sniper")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	/**
	 * Mob shot from entity toward target; the world is taken from the shooter, and speed, spread
	 * and damage are the fixed values in the comment below.
	 */
	public static DeathwingEntity shoot(LivingEntity entity, LivingEntity target) {
		DeathwingEntity entityarrow = new DeathwingEntity(FortniteSaveTheWorldMonstersModEntities.DEATHWING, entity, entity.f_19853_);
		// Aim height is the target's eye level lowered by 1.1, which points the shot below the
		// eyes.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		// The vertical component adds 0.2 of the horizontal distance to arc over the drop. For a
		// target 10 blocks east, d1 = 10 and d3 = 0, so 2.0 is added before the vector is scaled
		// to speed 40. Hit damage is roughly ceil(speed * 0.2), about 8.
		double d3 = target.m_20189_() - entity.m_20189_();
		// Mob shot: speed 40, spread 12, damage 0.2, no knockback.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 40f, 12.0F);
		// Silent and non-critical like the player shot, with knockback forced to 0.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fortnite_save_the_world_monsters:ritem.used.sniper")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
