/*
 * Defines the wooden floor spikes block, which passes each entity handed to m_141947_ on to
 * FloorSpikesWoodEntityWalksOnTheBlockProcedure. It has no block entity, and a static hook sets
 * its render layer.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.mcreator.fortnitesavetheworldmonsters.procedures.FloorSpikesWoodEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FloorSpikesWoodBlock extends Block {
	public FloorSpikesWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("floor_spikes_wood");
	}

	public static void registerRenderLayer() {
		// Reads FLOOR_SPIKES_WOOD at call time and assigns render type m_110463_ to it.
		ItemBlockRenderTypes.setRenderLayer(FortniteSaveTheWorldMonstersModBlocks.FLOOR_SPIKES_WOOD, RenderType.m_110463_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first, so the procedure acts after it.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed, so whatever the procedure does cannot depend on the world,
		// the position or the block state given here.
		FloorSpikesWoodEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
