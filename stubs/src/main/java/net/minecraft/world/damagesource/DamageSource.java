// Stand-in for Minecraft/Forge: a kind of damage, with the attacker when there is one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire", null);
	public static final DamageSource f_19307_ = new DamageSource("onFire", null);
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String id;
	private final Entity attacker;

	public DamageSource(String id, Entity attacker) {
		this.id = id;
		this.attacker = attacker;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The arrow itself is dropped and no projectile flag is set; Minecraft keeps the arrow as
		// the direct entity.
		return new DamageSource("arrow", owner);
	}

	/** The attacker (for a projectile, its owner). */
	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return id;
	}
}
