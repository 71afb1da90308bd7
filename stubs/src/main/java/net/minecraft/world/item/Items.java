// Stand-in for Minecraft/Forge: vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42416_ = reg("iron_ingot");
	public static final Item f_42452_ = reg("snowball");
	public static final Item f_42740_ = reg("shield");

	private static Item reg(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
