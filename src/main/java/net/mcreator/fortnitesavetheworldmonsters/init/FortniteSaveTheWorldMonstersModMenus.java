/*
 * Creates the mod's menu types as static constants and registers them with Forge during the
 * MOD-bus menu registry event. Each comes from register, which builds the type from a factory,
 * names it with a bare registry path and appends it to REGISTRY. The fields initialise in
 * declaration order, so the list is full before registerContainers, a static method of this class,
 * can read it.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.world.inventory.BoxGUIMenu;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.ChooseClassMenu;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.InventoryMenu;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.RecycletableGUIMenu;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.SuperchargeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModMenus {
	// Must stay above the fields below, which add to it as they initialise.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each string is a registry path with no namespace, and each must differ from the others, as
	 * registry names must be unique.
	 */
	public static final MenuType<ChooseClassMenu> CHOOSE_CLASS = register("choose_class", ChooseClassMenu::new);
	public static final MenuType<BoxGUIMenu> BOX_GUI = register("box_gui", BoxGUIMenu::new);
	public static final MenuType<InventoryMenu> INVENTORY = register("inventory", InventoryMenu::new);
	public static final MenuType<SuperchargeMenu> SUPERCHARGE = register("supercharge", SuperchargeMenu::new);
	public static final MenuType<RecycletableGUIMenu> RECYCLETABLE_GUI = register("recycletable_gui", RecycletableGUIMenu::new);

	// The factory builds the client's menu from the buffer the server wrote.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create builds a MenuType whose client side is created through the
		// given factory, together with the extra data sent when the menu is opened.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Java cannot create an array of the parameterized type MenuType<?>, so a raw MenuType
		// array is used; its elements are the same objects as the constants.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
