// Stand-in for Minecraft/Forge: a player's inventory: 36 slots (0-8 the hotbar), the offhand (slot 36), the selected slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** add: merges into matching stacks, then fills empty slots; the given stack shrinks by what went in. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected slot and the offhand first; here only slots 0-35 are tried,
		// in order.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_())
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			}
		// An empty stack gives true here; Minecraft returns false for it.
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to count matching items (all when count < 0, none when 0); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int done = 0, size = m_6643_();
		for (int i = 0; i < size + (craftSlots == null ? 0 : craftSlots.m_6643_()) && (count <= 0 || done < count); i++) {
			ItemStack s = i < size ? m_8020_(i) : craftSlots.m_8020_(i - size);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int n = count <= 0 ? s.m_41613_() : Math.min(count - done, s.m_41613_());
			done += n;
			if (count != 0)
				s.m_41774_(n);
		}
		return done;
	}

	/** tick: Item.m_6883_ for each stack, with its slot and whether it is the selected one. */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.f_19853_, f_35978_, i < 36 ? i : 0, i == f_35977_);
	}

	@Override
	public int m_6643_() {
		// 37 slots here, with no armor; Minecraft's inventory has 41, with the offhand at 40.
		return 37;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35976_.get(0);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35976_.set(0, stack);
	}
}
