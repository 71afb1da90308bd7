/*
 * Runs the ninja smoke bomb. For an entity whose class is "ninja" and whose canusesmoke flag is
 * true, it sends particles at the given point, hurts and applies an effect to each Monster found
 * in a box around that point, and then sets canusesmoke to false. SmokeBombTProcedure sets the
 * flag back to true after its counter runs, so the two procedures take turns.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokeBombAOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check uses a fresh PlayerVariables, so such entities
		// are compared on that default.
		if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("ninja")) {
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).canusesmoke) == true) {
				// Particles are sent only on a ServerLevel, but the damage and the flag reset
				// below still run on any world.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2.5, 3, 2.5, 1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is built at the point and widened with m_82400_(1.25). Sorting
					// nearest first only sets the order of hits, because every match is treated
					// the same way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// Only Monster instances take the 15 damage and the
							// MobEffects.f_19597_ instance, which lasts 60 ticks at amplifier 1.
							// The user and any non-monsters are skipped.
							entityiterator.m_6469_(DamageSource.f_19318_, 15);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						}
					}
				}
				{
					// Setting canusesmoke to false starts the cooldown that SmokeBombTProcedure
					// counts. syncPlayerVariables is then called on the same entity.
					boolean _setval = false;
					entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.canusesmoke = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
