// Stand-in for Minecraft/Forge: an entity with position, motion, yaw, persistent data and attached capabilities.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19857_, f_19858_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed, silent;
	private CompoundTag persistentData = new CompoundTag();
	private final CapabilityDispatcher capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.capabilities = CapabilityDispatcher.gather(Entity.class, this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	/** getLookAngle from pitch f_19858_ and yaw f_19857_ (degrees). */
	public Vec3 m_20154_() {
		double p = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(p), -Math.sin(p), Math.cos(yaw) * Math.cos(p));
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public AABB m_142469_() {
		double w = type.m_20680_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Empty here; Minecraft's plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Empty here; Minecraft's runs the base tick (fire, water, portals, the void).
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6123_(Player player) {
	}

	public abstract Packet<?> m_5654_();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapability(cap, side);
	}

	/** save: position, persistent data and capabilities. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only position, persistent data and capabilities are saved, position under X, Y and Z;
		// Minecraft also saves motion, rotation, UUID and more, with position as a Pos list.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", capabilities.serializeNBT());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		capabilities.deserializeNBT(tag.m_128469_("ForgeCaps"));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + m_20182_();
	}
}
