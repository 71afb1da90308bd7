/*
 * Menu for supercharging a schematic. It has three slots of its own, held in a handler created for
 * each menu rather than stored in a block, and then the player's inventory. The three slots are
 * also kept in a map so the tick procedure can reach them through get(). A player tick listener
 * runs that procedure on the server every tick while a player has this menu open. On close, the
 * server hands each leftover stack back to the player and empties the handler, so items do not
 * vanish with the menu.
 */
package net.mcreator.fortnitesavetheworldmonsters.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModMenus;
import net.mcreator.fortnitesavetheworldmonsters.procedures.SuperchargeWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 the schematic, 1 the result, 2 the supercharger, then the player's inventory. The
 * procedures reach the first three through get().
 */
@Mod.EventBusSubscriber
public class SuperchargeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance gets its own handler, so two open menus never share these slots.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	/**
	 * The map keys 0, 1 and 2 match both the handler indices and the menu indices; get() hands out
	 * this map itself, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SuperchargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteSaveTheWorldMonstersModMenus.SUPERCHARGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Storing the Slot that adding returns keeps the map and the menu pointing at the same
		// slot objects.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 35, 36)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 125, 36)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 59)));
		// Player slots follow at menu indices 3 to 29 for the main inventory and 30 to 38 for the
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server, whatever is left in the three slots goes back to the player.
		if (!playerIn.f_19853_.m_5776_()) {
			for (int i = 0; i < internal.getSlots(); i++) {
				// Clearing each slot right after giving its stack back keeps the stack from being
				// handed out twice if the close runs again.
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * The static listener fires for every player on every tick, and its checks limit it to the END
	 * phase, to players whose open menu is a SuperchargeMenu, and to the server. As a result the
	 * procedure runs once per tick for each such player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// While this menu is open, the tick procedure runs on the server.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SuperchargeMenu && !event.player.f_19853_.m_5776_())
			SuperchargeWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
