// Stand-in for Minecraft/Forge: the goals of a mob by priority (lower first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** tick: each usable goal ticks, in priority order. */
	public void m_25373_() {
		// Every usable goal ticks here; in Minecraft, goals sharing a control flag exclude each
		// other.
		for (WrappedGoal g : List.copyOf(goals))
			if (g.goal().m_8036_())
				g.goal().m_8037_();
	}
}
