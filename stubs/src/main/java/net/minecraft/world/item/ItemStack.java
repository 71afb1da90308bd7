// Stand-in for Minecraft/Forge: a stack: item, count, tag, enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the tag as in Minecraft, so saving, loading and
	 * m_150942_ ignore them, and two stacks that differ only in enchantments count as the same.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.tag = tag;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	/** split: a copy of up to n items, taken from this stack. */
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, m_41613_());
		count -= s.count;
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count, tag == null ? null : tag.m_6426_());
		s.enchantments.putAll(enchantments);
		return s;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	/** save: id, count and tag (enchantments stay with the object). */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		// Count is written from the int count; Minecraft writes it as a byte.
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, in.m_128451_("Count"), in.m_128441_("tag") ? in.m_128469_("tag").m_6426_() : null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
