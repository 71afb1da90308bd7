/*
 * Defines the bookshelf block: every placed copy gets its own BookshelfBlockEntity, and a static
 * hook sets the block's render layer.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.block.entity.BookshelfBlockEntity;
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

public class BookshelfBlock extends Block implements EntityBlock {
	public BookshelfBlock() {
		// Uses the same property chain as the box, campfire and cabinet blocks: material f_76320_,
		// values 1f and 10f, then m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("bookshelf");
	}

	public static void registerRenderLayer() {
		// Reads the BOOKSHELF field when called, not when the class loads, and gives that instance
		// render type m_110463_.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.BOOKSHELF, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for the given position and state on each call; nothing is
		// cached.
		return new BookshelfBlockEntity(pos, state);
	}
}
