// Stand-in for Minecraft/Forge: an AI goal; GoalSelector ticks it while it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
