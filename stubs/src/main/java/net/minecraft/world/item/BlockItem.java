// Stand-in for Minecraft/Forge: the item form of a block; using it on a block face places the block there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** useOn: places the block beside the clicked face when that spot is air and the block can stand there. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Only air is replaced, by the default state; Minecraft also replaces replaceable blocks
		// and asks the block for a placement state.
		if (!level.m_8055_(pos).m_60795_() || !block.m_7898_(block.m_49966_(), level, pos))
			return InteractionResult.f_19071_;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
