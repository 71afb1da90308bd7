/*
 * Runs a class-gated dash for an entity whose player capability names the outlander class. A
 * positive phaseshifts count is required; a Player whose f_36078_ is 7 or more gets the 2.5
 * branch, otherwise the 2 branch. Inside a branch, the block matching m_6350_ calls m_20334_ with
 * a vector along that direction, lowers phaseshifts by one and syncs it, then applies a
 * MobEffectInstance. The class keeps no state of its own and returns nothing.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds a single static method; every call reads and writes the entity's capability directly.
 */
public class AntimaterialCrahergeProcedure {
	// Outlander phase shift: dashes along the facing direction, spends one charge and grants a speed boost
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each read uses orElse with a fresh PlayerVariables, so when the capability is absent the
		// checks see that object's defaults and the later ifPresent writes do nothing.
		if (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).Choosenclass.equals("outlander")) {
			// The stronger dash needs both charges left and f_36078_ of at least 7; a non-Player
			// counts as 0 here, so it can only reach the weaker branch below.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts > 0)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7))) {
				// The four direction tests are separate ifs on m_6350_, and each block holds the
				// same three steps, differing only in the axis and sign of the vector passed to
				// m_20334_.
				if (entity.m_6350_() == Direction.NORTH) {
					// NORTH maps to negative z, SOUTH to positive z, EAST to positive x and WEST
					// to negative x, each at magnitude 2.5 in this branch.
					entity.m_20334_(0, 0, -2.5);
					{
						// The new count is computed before the lambda because a lambda can only
						// capture an effectively final local; phaseshifts 3 gives 2, and since the
						// outer test required more than 0, a value of 1 ends at 0.
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							// The sync sits inside ifPresent after the write, so it runs only when
							// the capability exists.
							capability.syncPlayerVariables(entity);
						});
					}
					// A second threshold on the same f_36078_ value picks the effect: 25 or more
					// gives 80 ticks at amplifier 2, anything lower gives 60 ticks at amplifier 1.
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						// The two trailing false arguments of MobEffectInstance are its ambient
						// and visible flags.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20334_(0, 0, 2.5);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				// Example: with phaseshifts 3 and f_36078_ 10 while facing EAST, the first branch
				// applies, m_20334_ gets (2.5, 0, 0), phaseshifts becomes 2, and since 10 is below
				// 25 the effect lasts 60 ticks at amplifier 1.
				if (entity.m_6350_() == Direction.EAST) {
					entity.m_20334_(2.5, 0, 0);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				if (entity.m_6350_() == Direction.WEST) {
					entity.m_20334_(-2.5, 0, 0);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
			} else if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts > 0)) {
				// Reached when charges remain but f_36078_ is under 7 or the entity is not a
				// Player; the steps match the branch above with magnitude 2 instead of 2.5.
				if (entity.m_6350_() == Direction.NORTH) {
					entity.m_20334_(0, 0, -2);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20334_(0, 0, 2);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				if (entity.m_6350_() == Direction.EAST) {
					entity.m_20334_(2, 0, 0);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
				// With phaseshifts 1 and f_36078_ 4 while facing WEST, this block passes (-2, 0,
				// 0) and leaves phaseshifts at 0, so a call made while it is still 0 does nothing.
				if (entity.m_6350_() == Direction.WEST) {
					entity.m_20334_(-2, 0, 0);
					{
						double _setval = entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables()).phaseshifts - 1;
						entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phaseshifts = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
					}
				}
			}
		}
	}
}
