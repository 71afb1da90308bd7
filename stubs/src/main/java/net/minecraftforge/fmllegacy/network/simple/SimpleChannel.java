// Stand-in for Minecraft/Forge: a message channel; each message is encoded, decoded and handled on the other side.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Host;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Messages sent and not yet handled: the host hands them on at each tick, as the network does between ticks. */
	public static final ArrayDeque<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class alone; Forge writes the index as
		// the packet's discriminator byte.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Handled, at the next tick, on the server with the host's server player as sender. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.serverPlayer()));
	}

	/** Handled, at the next tick, on the client side (the host's one client). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to the players it names.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		IN_FLIGHT.add(() -> m.handler.accept(m.decoder.apply(buf), () -> context));
	}

	public static void flush() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}
}
