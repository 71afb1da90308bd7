// Stand-in for Minecraft/Forge: entity spawn packets and opening menus for a player.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The host sends no packets; nothing reads this. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge builds a real spawn packet here.
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Makes the server menu, then the client menu (from extraDataWriter's buffer) and its screen. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		Host.openMenu(player, containerSupplier, extraDataWriter);
	}
}
