// Stand-in for Minecraft/Forge: an effect with duration and amplifier, counting down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	public int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** tick: counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		// Only counts down, even past zero; Minecraft also applies the effect on its due ticks and
		// stops at zero.
		return --duration > 0;
	}
}
