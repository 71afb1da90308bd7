/*
 * Moves the pistol reload key from client to server and runs ReloadPistolOnKeyPressedProcedure
 * with the sending player when the key was pressed. Only the entity is passed, so pressAction
 * reads nothing else from it. Registration of encoder, decoder and handler happens once at common
 * setup through the mod's helper.
 */
package net.mcreator.fortnitesavetheworldmonsters.network;

import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ReloadPistolOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the pistol reload key. type is 0 for a press; pressedms is the hold time of a release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadPistolMessage {
	/**
	 * Serialized as type then pressedms; changing the order needs the same change in both buffer
	 * and the decoding constructor.
	 */
	int type, pressedms;

	public ReloadPistolMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadPistolMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadPistolMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// On the server the sender is the player who pressed the key.
	public static void handler(ReloadPistolMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so the procedure does not run on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the reload.
		if (type == 0) {
			ReloadPistolOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteSaveTheWorldMonstersMod.addNetworkMessage(ReloadPistolMessage.class, ReloadPistolMessage::buffer, ReloadPistolMessage::new, ReloadPistolMessage::handler);
	}
}
