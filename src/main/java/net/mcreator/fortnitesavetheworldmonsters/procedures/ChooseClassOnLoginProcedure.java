/*
 * On each login, opens the class choice menu for a player whose capability says no class has been
 * chosen. onPlayerLoggedIn passes the player's level and the values for x, y and z to execute,
 * which checks choossed and the ServerPlayer type before calling NetworkHooks.openGui. The same
 * block position goes into the server menu's buffer and into the extra data sent to the client, so
 * both menus start with it.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.ChooseClassMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * No bus is named, so this listens on the Forge event bus, where login events are posted.
 */
@Mod.EventBusSubscriber
public class ChooseClassOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a player who has not chosen a class yet; the server opens it and the client follows.
		if (!(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).choossed
				&& entity instanceof ServerPlayer _ent) {
			// The casts truncate toward zero, so x = -3.7 gives block x -3, not -4.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Choose class");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseClassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
