/*
 * Defines a plain block registered as "brick_wall_up". It has no block entity or behaviour, only
 * its properties and a render-layer hook.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrickWallUpBlock extends Block {
	public BrickWallUpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("brick_wall_up");
	}

	public static void registerRenderLayer() {
		// Reads BRICK_WALL_UP at call time and assigns render type m_110463_ to it.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.BRICK_WALL_UP, RenderType.m_110463_());
	}
}
