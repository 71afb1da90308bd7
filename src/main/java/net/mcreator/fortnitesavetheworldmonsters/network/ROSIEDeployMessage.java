/*
 * Moves a ROSIE deploy key event from client to server and, on a press, asks the deploy procedure
 * to spawn a ROSIE for the sender. Encoding, decoding, the main-thread handler and registration
 * follow the same pattern as the other key messages. Registration is done at common setup through
 * the mod's own helper.
 */
package net.mcreator.fortnitesavetheworldmonsters.network;

import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ROSIEDeployOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the ROSIE deploy key (C). type is 0 for a press; pressedms is the hold time of a release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ROSIEDeployMessage {
	int type, pressedms;

	public ROSIEDeployMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them; swapping either side would swap type and
	 * pressedms.
	 */
	public ROSIEDeployMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ROSIEDeployMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// On the server the sender is the player who pressed the key.
	public static void handler(ROSIEDeployMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, since the packet arrives on a network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and the values for x, y and z are read when the queued task runs, not when the
		// key was pressed.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ROSIEDeployOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteSaveTheWorldMonstersMod.addNetworkMessage(ROSIEDeployMessage.class, ROSIEDeployMessage::buffer, ROSIEDeployMessage::new, ROSIEDeployMessage::handler);
	}
}
