// Stand-in for Minecraft/Forge: block events; BreakEvent is posted before a player breaks a block.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		// state is dropped here, while Forge has getState.
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level world, BlockPos pos, BlockState state, Player player) {
			super(world, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
