/*
 * Defines a block that carries a nine-slot CeilingEFBlockEntity and lets
 * CeilingEFBlockValidPlacementConditionProcedure decide where it may stand. The render-layer hook
 * and the block-entity factory follow the same pattern as the other blocks that hold entities.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.block.entity.CeilingEFBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.mcreator.fortnitesavetheworldmonsters.procedures.CeilingEFBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CeilingEFBlock extends Block implements EntityBlock {
	public CeilingEFBlock() {
		// Uses material f_76279_, like the fridge and the metal blocks, with 1f, 10f and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("ceiling_ef");
	}

	public static void registerRenderLayer() {
		// Reads CEILING_EF at call time and assigns render type m_110463_ to it.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.CEILING_EF, RenderType.m_110463_());
	}

	/**
	 * The procedure receives the level and the integer x, y and z taken from pos, and its boolean
	 * is returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Stands only under a solid block
		if (worldIn instanceof LevelAccessor world)
			return CeilingEFBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A reader that is not also a LevelAccessor skips the procedure and gets the superclass
		// answer instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for each position, so every placed copy has its own nine
		// slots.
		return new CeilingEFBlockEntity(pos, state);
	}
}
