/*
 * Defines a plain block registered as "wood_3_p". It has no block entity or behaviour, only its
 * properties and a render-layer hook.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Wood3PBlock extends Block {
	public Wood3PBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("wood_3_p");
	}

	public static void registerRenderLayer() {
		// Reads WOOD_3_P at call time and assigns render type m_110463_ to it.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.WOOD_3_P, RenderType.m_110463_());
	}
}
