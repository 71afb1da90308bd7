// Stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Empty icon here; Minecraft's tabs show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
