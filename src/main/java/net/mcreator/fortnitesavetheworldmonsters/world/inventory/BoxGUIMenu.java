/*
 * Container menu for the box block: nine box slots in a 3 by 3 grid, then the 27 main inventory
 * slots and the 9 hotbar slots. The block position arrives in the opening buffer and is used to
 * find the block entity whose item handler backs the box slots, so items put in stay with the
 * block between openings. Menu indices are therefore 0 to 8 for the box, 9 to 35 for the main
 * inventory and 36 to 44 for the hotbar.
 */
package net.mcreator.fortnitesavetheworldmonsters.world.inventory;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The box's nine slots, then the player's inventory.
 */
public class BoxGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Nine-slot fallback used when there is no buffer or no block entity; items in it belong only
	 * to this menu object.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public BoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteSaveTheWorldMonstersModMenus.BOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The box's own slots when its block entity is here; otherwise a blank set
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		// The index sj + si * 3 runs 0 to 8 row by row, 18 pixels apart from (62, 17); for example
		// si 1, sj 2 gives index 5 at (98, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory indices start at 9 because 0 to 8 are the hotbar; row si 2, column 0 is
		// inventory index 27, drawn at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Accepts every player unconditionally.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index, so a quick move moves nothing between the box and
	 * the inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
