/*
 * Creates three element enchantments and gives each a namespaced id. All three are registered
 * together when Forge fires the enchantment registry event on the mod bus.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.enchantment.FireElementEnchantment;
import net.mcreator.fortnitesavetheworldmonsters.enchantment.NatureElementEnchantment;
import net.mcreator.fortnitesavetheworldmonsters.enchantment.WaterElementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModEnchantments {
	/**
	 * Sits above the enchantment fields so that it already exists when their initialisers run.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment WATER_ELEMENT = register("fortnite_save_the_world_monsters:water_element", new WaterElementEnchantment());
	public static final Enchantment NATURE_ELEMENT = register("fortnite_save_the_world_monsters:nature_element", new NatureElementEnchantment());
	public static final Enchantment FIRE_ELEMENT = register("fortnite_save_the_world_monsters:fire_element", new FireElementEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Sets the name before the enchantment is added, so the list holds only named entries. The
		// same object is then returned for its field.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
