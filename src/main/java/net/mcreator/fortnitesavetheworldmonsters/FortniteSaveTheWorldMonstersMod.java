/*
 * Declares the mod and owns its single network channel. Building the mod object loads the creative
 * tabs. After that, each message type joins the channel through addNetworkMessage, which numbers
 * the messages from one shared static counter.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("fortnite_save_the_world_monsters")
public class FortniteSaveTheWorldMonstersMod {
	public static final String MODID = "fortnite_save_the_world_monsters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports version "1". Both the client and server checks
	 * accept a peer only when its version string equals "1", so changing PROTOCOL_VERSION shuts
	 * out peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FortniteSaveTheWorldMonstersMod() {
		// The tabs come first: every item constructor reads one.
		FortniteSaveTheWorldMonstersModTabs.load();
	}

	/**
	 * Each message calls this from its common setup handler; ids follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first registered message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
