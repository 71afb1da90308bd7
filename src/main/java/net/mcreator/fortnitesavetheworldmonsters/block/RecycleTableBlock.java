/*
 * Defines the recycle table block, which carries a RecycleTableBlockEntity and opens
 * RecycletableGUIMenu for the player who uses it. As with the box, only the server opens the menu.
 * The client learns the block position from the packet, and the server builds its own menu from a
 * new buffer holding that same position. Unlike most blocks here, it has no render-layer hook.
 */
package net.mcreator.fortnitesavetheworldmonsters.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fortnitesavetheworldmonsters.block.entity.RecycleTableBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.RecycletableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RecycleTableBlock extends Block implements EntityBlock {
	public RecycleTableBlock() {
		// Material f_76279_ with 1f and 10f, but without the m_60955_ call the other entity blocks
		// add.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
		setRegistryName("recycle_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the pos in the buffer tells both sides which block
		if (entity instanceof ServerPlayer _ent) {
			// A new provider is made on each use and captures pos. Its title is always "Recycle
			// table".
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recycle table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads pos from its own fresh unpooled buffer, the same value
					// the lambda below writes for the client, so both menus refer to the same
					// block.
					return new RecycletableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The same result constant is returned on both sides, whether or not a menu opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity for that position and state.
		return new RecycleTableBlockEntity(pos, state);
	}
}
