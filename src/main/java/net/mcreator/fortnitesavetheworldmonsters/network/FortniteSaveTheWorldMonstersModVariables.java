/*
 * Holds per-player values in a Forge capability attached to every player, saves them with the
 * player through NBT, and mirrors them to that player's client through PlayerVariablesSyncMessage.
 * writeNBT and readNBT are the single format used for saving, for copying on clone and for the
 * network, so a new field must be added to both to survive any of these. Per-world values live in
 * WorldVariables, which is SavedData on the server and one static object on the client. Common
 * setup registers the sync message, and the capability register event registers the
 * PlayerVariables class.
 */
package net.mcreator.fortnitesavetheworldmonsters.network;

import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModVariables {
	/**
	 * Looked up by the token's type; PlayerVariablesProvider compares requests against this object
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so the channel knows the message before any sync is sent.
		FortniteSaveTheWorldMonstersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game bus: gives every player the variables, keeps them through respawn and sends them to the
	 * client whenever the player (re)enters a level.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities are left without these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fortnite_save_the_world_monsters", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, a fresh default set is sent instead, so the client
			// still receives values.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sent again on respawn and on dimension change, each time as the full snapshot rather
			// than only the changed fields.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every value carries over, on death as on the return from the End.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Round-trips through NBT so the new player gets its own values instead of sharing the
			// old object.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Only SSROverlOverlay reads these and nothing writes them, so the client keeps its own copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fortnite_save_the_world_monsters_worldvars";
		public double time = 0;
		public String state = "";

		/**
		 * load and m_7176_ must use the same two keys, time and state.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.time = tag.m_128459_("time");
			data.state = tag.m_128461_("state");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("time", time);
			nbt.m_128359_("state", state);
			// Returns the same tag it was given, now holding both values.
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On the server the storage loads the saved object or creates a new one under
			// DATA_NAME. Every client-side caller shares the one static object, which nothing here
			// saves.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * There is one object per player, and the LazyOptional hands out this same instance, so
		 * changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each field needs a matching key in writeNBT and readNBT, or it resets on load, clone and
		 * sync.
		 */
		public String Choosenclass = "";
		public String fov = "none";
		public boolean choossed = false;
		public boolean hasteddy = false;
		public boolean hasrosie = false;
		// A new player starts with the smoke bomb and the phase shifts ready, as a constructor
		// starts with its shield (CcProcedure).
		public boolean canusesmoke = true;
		public double phaseshifts = 3;
		public double ammo = 0;
		public double ammomax = 0;
		public double lightammo = 0;
		public double medium_ammo = 0;
		public double heavyammo = 0;
		public double energia_ammo = 0;
		public double explosiA = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double x_l = 0;
		public double y_l = 0;
		public double z_l = 0;

		/**
		 * Only a ServerPlayer is sent anything, so calls on the client side do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends a snapshot of every field to this player's client only. Code that changes a
			// value on the server must call this for the client to see it.
			if (entity instanceof ServerPlayer serverPlayer)
				FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Choosenclass", Choosenclass);
			nbt.m_128359_("fov", fov);
			nbt.m_128379_("choossed", choossed);
			nbt.m_128379_("hasteddy", hasteddy);
			nbt.m_128379_("hasrosie", hasrosie);
			nbt.m_128379_("canusesmoke", canusesmoke);
			nbt.m_128347_("phaseshifts", phaseshifts);
			nbt.m_128347_("ammo", ammo);
			nbt.m_128347_("ammomax", ammomax);
			nbt.m_128347_("lightammo", lightammo);
			nbt.m_128347_("medium_ammo", medium_ammo);
			nbt.m_128347_("heavyammo", heavyammo);
			nbt.m_128347_("energia_ammo", energia_ammo);
			nbt.m_128347_("explosiA", explosiA);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("x_l", x_l);
			nbt.m_128347_("y_l", y_l);
			nbt.m_128347_("z_l", z_l);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT builds; saving, cloning and the sync message
			// all supply one.
			CompoundTag nbt = (CompoundTag) tag;
			Choosenclass = nbt.m_128461_("Choosenclass");
			fov = nbt.m_128461_("fov");
			choossed = nbt.m_128471_("choossed");
			hasteddy = nbt.m_128471_("hasteddy");
			hasrosie = nbt.m_128471_("hasrosie");
			canusesmoke = nbt.m_128471_("canusesmoke");
			phaseshifts = nbt.m_128459_("phaseshifts");
			ammo = nbt.m_128459_("ammo");
			ammomax = nbt.m_128459_("ammomax");
			lightammo = nbt.m_128459_("lightammo");
			medium_ammo = nbt.m_128459_("medium_ammo");
			heavyammo = nbt.m_128459_("heavyammo");
			energia_ammo = nbt.m_128459_("energia_ammo");
			explosiA = nbt.m_128459_("explosiA");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			x_l = nbt.m_128459_("x_l");
			y_l = nbt.m_128459_("y_l");
			z_l = nbt.m_128459_("z_l");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object; handler later copies it into the client player's
			// variables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as one compound tag, so the message grows with each field.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Sent only to clients: copies the values into the client player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// readNBT fills the existing capability object instead of replacing it, so code
			// holding that object sees the new values. This runs on the client main thread through
			// enqueueWork.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
