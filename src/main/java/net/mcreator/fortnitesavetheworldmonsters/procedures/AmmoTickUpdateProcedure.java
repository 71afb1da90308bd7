package net.mcreator.fortnitesavetheworldmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmoTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START zeroes the carried-ammo counters before the ammo items' inventory ticks add them up.
		if (event.phase == TickEvent.Phase.START)
			event.player.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.lightammo = c.medium_ammo = c.heavyammo = c.energia_ammo = c.explosiA = 0);
		// Only the END phase copies, so each player tick copies the values once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Copies the held item's ammo counters into the synced player variables
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads from ItemStack.f_41583_. A missing "ammo" key yields 0.
		double heldAmmo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo");
		entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ammo = heldAmmo;
			capability.syncPlayerVariables(entity);
		});
		// Read and synced separately from "ammo", so each tick sends two syncs.
		double heldAmmoMax = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammomax");
		entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ammomax = heldAmmoMax;
			capability.syncPlayerVariables(entity);
		});
	}
}
