/*
 * Defines a plain block registered as "metal_t_2". It has no block entity or behaviour, only its
 * properties and a render-layer hook.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalT2Block extends Block {
	public MetalT2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("metal_t_2");
	}

	public static void registerRenderLayer() {
		// Reads METAL_T_2 at call time and assigns render type m_110463_ to it.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.METAL_T_2, RenderType.m_110463_());
	}
}
