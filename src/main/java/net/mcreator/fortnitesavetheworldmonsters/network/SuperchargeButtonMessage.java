/*
 * Carries a button click from the supercharge screen to the server as four ints: the button id and
 * x, y, z. handleButtonAction passes the x, y, z from the message, not values read from the
 * player, to InventoryKOnKeyPressedProcedure. Because they arrive as ints, that procedure's int
 * casts return them unchanged. The type is registered with the mod's channel at common setup.
 */
package net.mcreator.fortnitesavetheworldmonsters.network;

import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.procedures.InventoryKOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the supercharge screen's buttons; button 0, "Inventory", opens the INVENTORY menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperchargeButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z, sixteen bytes in all.
	 */
	int buttonID, x, y, z;

	public SuperchargeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SuperchargeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SuperchargeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// On the server the sender is the player who clicked.
	public static void handler(SuperchargeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, with the sender resolved inside the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only button 0 does anything; other ids are ignored.
		if (buttonID == 0) {
			// The ints widen to double here, so (5, 64, -3) reaches the procedure as 5.0, 64.0,
			// -3.0.
			InventoryKOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteSaveTheWorldMonstersMod.addNetworkMessage(SuperchargeButtonMessage.class, SuperchargeButtonMessage::buffer, SuperchargeButtonMessage::new, SuperchargeButtonMessage::handler);
	}
}
