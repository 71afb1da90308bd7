// Stand-in for Minecraft/Forge: a living entity: health, hurt and death, effects, attributes, hand items.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	/** Attribute values, from the supplier registered for the type. */
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		attributes.putAll((supplier != null ? supplier : m_21183_().m_22265_()).values());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		Double v = attributes.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("no attribute " + attribute + " on " + this);
		return v;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** hurt: lowers health by the amount, remembers a living attacker, dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The raw amount comes straight off health; Minecraft first checks invulnerability time,
		// fires Forge's attack and hurt events and lowers the amount for armor.
		m_21153_(health - amount);
		SoundEvent s = health <= 0 ? null : m_7975_(source);
		if (s != null)
			m_5496_(s, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: posts LivingDeathEvent; unless cancelled, the entity dies (non-players are removed). */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		SoundEvent s = m_5592_();
		if (s != null)
			m_5496_(s, 1, 1);
		// Removed at once here; Minecraft removes a dead mob only after its death animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect; Minecraft merges them, keeping the stronger or
		// longer.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	@Override
	public void m_8119_() {
		if (m_6084_())
			m_8107_();
	}

	/** aiStep: effects count down; the entity moves by its motion, which then halves. */
	public void m_8107_() {
		effects.values().removeIf(e -> !e.m_19552_(this, null));
		Vec3 to = m_20182_().m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Halving is this stub's own decay; Minecraft applies gravity and block friction instead.
		m_20256_(m_20184_().m_82490_(0.5));
	}
}
