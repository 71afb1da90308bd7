// Stand-in for Minecraft/Forge: network events; Context is what a message handler gets.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.sender = sender;
		}

		/** The sending player for a message to the server, else null. */
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
