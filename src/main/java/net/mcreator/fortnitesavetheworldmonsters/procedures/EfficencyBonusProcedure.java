/*
 * On each block break, an outlander holding an unenchanted pickaxe gets Enchantments.f_44984_
 * added to it, and particles appear at the broken block. The level follows the experience level:
 * 30 or more gives 3, 20 to 29 gives 2, and below 20 gives 1. Once the pickaxe is enchanted, the
 * m_41793_ check fails, so later breaks change nothing.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EfficencyBonusProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block's integer coordinates are widened to doubles, and the particles use the
		// block's corner.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Enchants an unenchanted pickaxe once, with a level scaled by the player's experience level
		if ((((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals(
				"outlander"))
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
			// A non-player reads as level 0 and gets level 1. Example: level 25 fails this check,
			// passes >= 20, and gets level 2.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 3);
				// Particles are sent only on a server level, 80 of them spread 2 on each axis, so
				// a client-side call enchants without particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 80, 2, 2, 2, 1);
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 80, 2, 2, 2, 1);
			} else {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 80, 2, 2, 2, 1);
			}
		}
	}
}
