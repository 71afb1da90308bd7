/*
 * Spawns one teddy beside an outlander player on a key press and marks the player as having one
 * out. The player's synced variables are read twice, once for the class string and once for the
 * hasteddy flag, each falling back to fresh defaults when the capability is missing. The spawn
 * runs only when the class is exactly "outlander" and the flag is false. Setting and syncing the
 * flag afterwards blocks further spawns until it is cleared.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.entity.TeddyEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Outlander teddy. hasteddy stays set until OutlanderTeddyTProcedure clears it at the end of the
 * cooldown, so one teddy per cooldown.
 */
public class TeddyDeployOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The equals check is case-sensitive, so the stored class must be the lowercase
		// "outlander" that the class buttons set.
		if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).Choosenclass).equals("outlander")
				&& !((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).hasteddy)) {
			// The teddy is made on the server only; the client sees the flag through the sync.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TeddyEntity(FortniteSaveTheWorldMonstersModEntities.TEDDY, _level);
				// The teddy is placed one block along x from the given point.
				entityToSpawn.m_6034_(x + 1, y, z);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(new BlockPos((int) x, (int) y, (int) z)), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The flag is set even when world is not a ServerLevel, so a client-side call
				// marks the player without spawning anything.
				boolean _setval = true;
				entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasteddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
