/*
 * Defines a plain block registered as "sun", passing 3f where the others pass 1f, with no m_60955_
 * call.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrightBlock extends Block {
	public BrightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
		setRegistryName("sun");
	}
}
