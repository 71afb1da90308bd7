// Stand-in for Minecraft/Forge: the weights of the mobs dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds rarity to the type's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Zero or negative rarity is accepted here, while Forge throws.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
