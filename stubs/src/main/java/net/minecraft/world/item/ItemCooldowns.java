// Stand-in for Minecraft/Forge: per-item cooldowns: the tick each ends, counted down by m_41518_.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.containsKey(item);
	}

	/**
	 * Only the end tick is kept; Minecraft also stores each cooldown's start tick.
	 */
	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
