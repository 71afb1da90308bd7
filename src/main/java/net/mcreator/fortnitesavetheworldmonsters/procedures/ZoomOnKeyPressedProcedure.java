/*
 * Starts a scope zoom when the zoom key is pressed while a listed sniper weapon is held. The
 * main-hand item picks the fov string stored in the player's synced variables, which the HUD turns
 * into a scope, and a long effect is added alongside; the release handler undoes both. Holding
 * anything else returns before either change, so fov keeps its previous value.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZoomOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, whose item matches none of the
		// weapons, so it takes the early return.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The Storm Scout Rifle has its own scope; the weapons ReloadSniperOnKeyPressedProcedure
		// reloads share the plain one. Anything else held does not zoom.
		String _setval;
		if (held == FortniteSaveTheWorldMonstersModItems.STORM_SCOUT_RIFLE) {
			_setval = "sniper_ss";
		} else if (held == FortniteSaveTheWorldMonstersModItems.OBLITERATORE || held == FortniteSaveTheWorldMonstersModItems.NEON_SNIPER || held == FortniteSaveTheWorldMonstersModItems.FROSTBITE
				|| held == FortniteSaveTheWorldMonstersModItems.THER_HUNTER_COMMON || held == FortniteSaveTheWorldMonstersModItems.THE_HUNTER_UNCOMMON
				|| held == FortniteSaveTheWorldMonstersModItems.THE_HUNTER_RARE || held == FortniteSaveTheWorldMonstersModItems.THE_CLEANER || held == FortniteSaveTheWorldMonstersModItems.DEATHWING) {
			_setval = "sniper";
		} else {
			// Returning before the capability write leaves fov as it was, which is "none" after a
			// normal release.
			return;
		}
		entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fov = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Slowness narrows the view while the key is held; ZoomOnKeyReleasedProcedure removes it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 4, (false), (false)));
	}
}
