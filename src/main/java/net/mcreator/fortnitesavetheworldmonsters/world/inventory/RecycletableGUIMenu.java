/*
 * Menu for the recycle table: one input slot and five output slots backed by the table's block
 * entity, followed by the player's inventory at a wider offset. Slot subclasses react after an
 * item is taken. Taking the input runs the procedure that clears the outputs, and taking any
 * output runs the one that uses up one input. Both procedures receive the table position stored in
 * x, y and z.
 */
package net.mcreator.fortnitesavetheworldmonsters.world.inventory;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModMenus;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ItemtakenfromslotProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ItemtakenfromtheslotProcedure;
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
 * The recycle table's six slots (0 the input, 1 to 5 the outputs), then the player's inventory.
 */
public class RecycletableGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Six-slot fallback used when there is no buffer or no block entity, so the take hooks still
	 * have slots to act on.
	 */
	private IItemHandler internal = new ItemStackHandler(6);

	public RecycletableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteSaveTheWorldMonstersModMenus.RECYCLETABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The table's own slots when its block entity is here; otherwise a blank set
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		// The super call finishes the normal take first, so the procedure runs after the item has
		// left the slot.
		this.m_38897_(new SlotItemHandler(internal, 0, 53, 37) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Taking the input clears the outputs
				ItemtakenfromtheslotProcedure.execute(world, RecycletableGUIMenu.this.x, RecycletableGUIMenu.this.y, RecycletableGUIMenu.this.z);
			}
		});
		// The loop runs i from 1 to 5, so the handler indices line up with the menu indices 1 to
		// 5.
		for (int i = 1; i <= 5; i++) {
			// The outputs sit on row 85 at x 17, 35, 53, 71 and 89; the inner class reads x, y and
			// z through the outer instance when the take happens, not when the slot is built.
			this.m_38897_(new SlotItemHandler(internal, i, 17 + (i - 1) * 18, 85) {
				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Taking an output uses up one input
					ItemtakenfromslotProcedure.execute(world, RecycletableGUIMenu.this.x, RecycletableGUIMenu.this.y, RecycletableGUIMenu.this.z);
				}
			});
		}
		// Player slots start at (100, 153), with the hotbar on row 211, so the menu indices are 0
		// for the input, 1 to 5 for the outputs, 6 to 32 for the main inventory and 33 to 41 for
		// the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 100 + sj * 18, 153 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 100 + si * 18, 211));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A quick move does nothing here, so shift-clicks never run the take hooks.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
