// Stand-in for Minecraft/Forge: a block entity type: its factory and valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public final BlockEntitySupplier<? extends T> factory;
	public final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;

		private Builder(BlockEntityType<T> type) {
			this.type = type;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// Set.of throws on a repeated block, while Minecraft's ImmutableSet.copyOf keeps one
			// copy.
			return new Builder<>(new BlockEntityType<>(factory, Set.of(blocks)));
		}

		/**
		 * The data fixer type is ignored, and every call returns the same instance; Minecraft
		 * stores the type.
		 */
		public BlockEntityType<T> m_58966_(Type<?> type) {
			return this.type;
		}
	}
}
