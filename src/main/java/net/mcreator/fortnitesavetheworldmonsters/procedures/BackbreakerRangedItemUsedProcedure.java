/*
 * Spawns shots through BackbreakerEntity.shoot: a living entity in a level whose m_5776_ is false
 * fires five times with identical arguments, each passing the level's m_5822_ value. Afterwards a
 * Player has m_41524_ called on its m_36335_ with the stack's item and 10.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.entity.BackbreakerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BackbreakerRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every block tests the same condition, so a non-living entity, or a level where m_5776_
		// is true, fires nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BackbreakerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 3, 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BackbreakerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 3, 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BackbreakerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 3, 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BackbreakerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 3, 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BackbreakerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 3, 0);
		}
		// This Player check is separate from the shoot blocks, so it runs even when m_5776_ is
		// true and no shot was fired.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
