// Stand-in for Minecraft/Forge: a block state (its block; no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		// Minecraft also counts cave air and void air.
		return m_60734_ == Blocks.f_50016_;
	}

	/** canOcclude: a solid material without noOcclusion. */
	public boolean m_60815_() {
		return m_60734_.properties().material.solid() && !m_60734_.properties().noOcclusion;
	}
}
