/*
 * Carries a button click from the client to the server as four ints. On the server's main thread
 * it runs the class procedure matching the button: OutlanderButtonCllickProcedure,
 * NinjaClickProcedure or CcProcedure, each given only the player. The message is registered with
 * the mod's channel during common setup, which pairs the writer, the reading constructor and the
 * handler.
 */
package net.mcreator.fortnitesavetheworldmonsters.network;

import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.procedures.CcProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.NinjaClickProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.OutlanderButtonCllickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the choose-class screen: 0 Outlander, 1 Ninja, 2 Constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseClassButtonMessage {
	int buttonID, x, y, z;

	public ChooseClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public ChooseClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(ChooseClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// On the server the sender is the player who clicked.
	public static void handler(ChooseClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the main game thread, where the
		// player can be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs, not else-if, but a single buttonID matches at most one of them,
		// and any other ID does nothing.
		if (buttonID == 0) {
			OutlanderButtonCllickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NinjaClickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteSaveTheWorldMonstersMod.addNetworkMessage(ChooseClassButtonMessage.class, ChooseClassButtonMessage::buffer, ChooseClassButtonMessage::new, ChooseClassButtonMessage::handler);
	}
}
