/*
 * Defines a plain block registered as "defender_post", using material f_76279_ with no m_60955_
 * call.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DefenderPostBlock extends Block {
	public DefenderPostBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
		setRegistryName("defender_post");
	}
}
