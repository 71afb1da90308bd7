// Stand-in for Minecraft/Forge: vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_);
	public static final Block f_50069_ = reg("stone", Material.f_76278_);
	/**
	 * These two register under their field names instead of Minecraft ids.
	 */
	public static final Block f_50083_ = reg("f_50083_", Material.f_76320_);
	public static final Block f_50084_ = reg("f_50084_", Material.f_76278_);

	private static Block reg(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
