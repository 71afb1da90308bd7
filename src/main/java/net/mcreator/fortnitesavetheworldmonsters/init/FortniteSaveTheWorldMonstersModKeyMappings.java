/*
 * Defines the mod's client-side key mappings, registers them during client setup, and turns key
 * presses into network messages. Each of the thirteen static KeyMapping fields is handed to
 * ClientRegistry in registerKeyBindings on the mod bus. The nested KeyEventListener then receives
 * raw key input on the Forge bus and compares the pressed key against each mapping. On a press it
 * sends the matching message to the server through PACKET_HANDLER and also runs that message's
 * pressAction locally with the same arguments. The zoom mapping also reacts to release, using the
 * shared ZOOM_LASTPRESS timestamp to report how long the key was held.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.network.InventoryKMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.PhaseShiftMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ROSIEDeployKeyMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ROSIEDeployMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ReloadExplosiveMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ReloadMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ReloadPistolMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ReloadSniperMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ShieldKMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ShotgunReloadMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.SmokeBombAMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.TeddyDeployMessage;
import net.mcreator.fortnitesavetheworldmonsters.network.ZoomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteSaveTheWorldMonstersModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category translation key.
	 * Several mappings share a default code: 78 for three mappings, 82 for five and 86 for two.
	 * Because onKeyInput tests every mapping separately, one press of a shared key fires every
	 * matching branch until the player rebinds them.
	 */
	public static final KeyMapping PHASE_SHIFT = new KeyMapping("key.fortnite_save_the_world_monsters.phase_shift", 78, "key.categories.outlander");
	public static final KeyMapping ROSIE_DEPLOY = new KeyMapping("key.fortnite_save_the_world_monsters.rosie_deploy", 67, "key.categories.constructor");
	public static final KeyMapping ROSIE_DEPLOY_KEY = new KeyMapping("key.fortnite_save_the_world_monsters.rosie_deploy_key", 78, "key.categories.constructor");
	public static final KeyMapping TEDDY_DEPLOY = new KeyMapping("key.fortnite_save_the_world_monsters.teddy_deploy", 86, "key.categories.outlander");
	public static final KeyMapping SMOKE_BOMB_A = new KeyMapping("key.fortnite_save_the_world_monsters.smoke_bomb_a", 78, "key.categories.ninja");
	public static final KeyMapping RELOAD = new KeyMapping("key.fortnite_save_the_world_monsters.reload", 82, "key.categories.reload");
	public static final KeyMapping INVENTORY_K = new KeyMapping("key.fortnite_save_the_world_monsters.inventory_k", 73, "key.categories.gameplay");
	public static final KeyMapping ZOOM = new KeyMapping("key.fortnite_save_the_world_monsters.zoom", 340, "key.categories.guns");
	public static final KeyMapping SHIELD_K = new KeyMapping("key.fortnite_save_the_world_monsters.shield_k", 86, "key.categories.constructor");
	public static final KeyMapping RELOAD_PISTOL = new KeyMapping("key.fortnite_save_the_world_monsters.reload_pistol", 82, "key.categories.reload");
	public static final KeyMapping RELOAD_SNIPER = new KeyMapping("key.fortnite_save_the_world_monsters.reload_sniper", 82, "key.categories.reload");
	public static final KeyMapping RELOAD_EXPLOSIVE = new KeyMapping("key.fortnite_save_the_world_monsters.reload_explosive", 82, "key.categories.reload");
	public static final KeyMapping SHOTGUN_RELOAD = new KeyMapping("key.fortnite_save_the_world_monsters.shotgun_reload", 82, "key.categories.reload");

	/**
	 * Runs once during client setup on the mod event bus. Only mappings passed to
	 * ClientRegistry.registerKeyBinding here are added to the game's key settings, so a new
	 * mapping field needs a line here as well as a branch in onKeyInput.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PHASE_SHIFT);
		ClientRegistry.registerKeyBinding(ROSIE_DEPLOY);
		ClientRegistry.registerKeyBinding(ROSIE_DEPLOY_KEY);
		ClientRegistry.registerKeyBinding(TEDDY_DEPLOY);
		ClientRegistry.registerKeyBinding(SMOKE_BOMB_A);
		ClientRegistry.registerKeyBinding(RELOAD);
		ClientRegistry.registerKeyBinding(INVENTORY_K);
		ClientRegistry.registerKeyBinding(ZOOM);
		ClientRegistry.registerKeyBinding(SHIELD_K);
		ClientRegistry.registerKeyBinding(RELOAD_PISTOL);
		ClientRegistry.registerKeyBinding(RELOAD_SNIPER);
		ClientRegistry.registerKeyBinding(RELOAD_EXPLOSIVE);
		ClientRegistry.registerKeyBinding(SHOTGUN_RELOAD);
	}

	/**
	 * No bus is named, so this listener sits on the Forge event bus, where
	 * InputEvent.KeyInputEvent is posted. The outer class instead handles setup events on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped unless the client field f_91080_ is null, so none of the
			// branches below fire while that field holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the code from m_84873_ on the mapping's current key rather than
				// its default code, so a rebinding made in the settings is honoured. The ifs are
				// not chained with else, so every mapping bound to the same key is checked and can
				// fire.
				if (event.getKey() == PHASE_SHIFT.getKey().m_84873_()) {
					// Only action 1, a press, is handled here; release (0) and any other action
					// value are ignored, so holding the key down fires once.
					if (event.getAction() == 1) {
						// The message goes to the server, and pressAction runs on this client with
						// the f_91074_ value and the same two zero arguments, so both sides act on
						// the press. Every branch below except zoom follows this pattern.
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new PhaseShiftMessage(0, 0));
						PhaseShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == ROSIE_DEPLOY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ROSIEDeployMessage(0, 0));
						ROSIEDeployMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == ROSIE_DEPLOY_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ROSIEDeployKeyMessage(0, 0));
						ROSIEDeployKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == TEDDY_DEPLOY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new TeddyDeployMessage(0, 0));
						TeddyDeployMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SMOKE_BOMB_A.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new SmokeBombAMessage(0, 0));
						SmokeBombAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == RELOAD.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
						ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == INVENTORY_K.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new InventoryKMessage(0, 0));
						InventoryKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == ZOOM.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ZoomMessage(0, 0));
						ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// Stores the press time in milliseconds so that the release branch can
						// measure how long the key was held.
						ZOOM_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// on release, report how long the key was held
						final int dt = (int) (System.currentTimeMillis() - ZOOM_LASTPRESS);
						// Release is told apart from press by the first argument, 1 instead of 0,
						// with the hold time as the second argument. Like a press, it is sent to
						// the server and also run locally.
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ZoomMessage(1, dt));
						ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == SHIELD_K.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ShieldKMessage(0, 0));
						ShieldKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == RELOAD_PISTOL.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ReloadPistolMessage(0, 0));
						ReloadPistolMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == RELOAD_SNIPER.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ReloadSniperMessage(0, 0));
						ReloadSniperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == RELOAD_EXPLOSIVE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ReloadExplosiveMessage(0, 0));
						ReloadExplosiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SHOTGUN_RELOAD.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new ShotgunReloadMessage(0, 0));
						ShotgunReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}

	/**
	 * Shared between the press and release branches of the zoom key: the press branch writes it
	 * and the release branch reads it. It starts at 0 before any press.
	 */
	private static long ZOOM_LASTPRESS = 0;
}
