/*
 * Defines the fridge block: every placed copy gets its own nine-slot FridgeBlockEntity, and a
 * static hook sets its render layer.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.block.entity.FridgeBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FridgeBlock extends Block implements EntityBlock {
	public FridgeBlock() {
		// Uses material f_76279_ with 1f, 10f and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("fridge");
	}

	public static void registerRenderLayer() {
		// Reads FRIDGE when called, not at class load, and gives that instance render type
		// m_110463_.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.FRIDGE, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for each position and state.
		return new FridgeBlockEntity(pos, state);
	}
}
