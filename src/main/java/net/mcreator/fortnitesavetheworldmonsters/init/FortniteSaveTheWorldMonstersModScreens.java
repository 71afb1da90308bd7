/*
 * Links the mod's five menu types to the screen classes that display them on the client, so
 * opening a menu of one of these types shows the matching screen.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.mcreator.fortnitesavetheworldmonsters.client.gui.BoxGUIScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.ChooseClassScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.InventoryScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.RecycletableGUIScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.SuperchargeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteSaveTheWorldMonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is wrapped in enqueueWork because client setup handlers can run in parallel
		// with other mods. The queued task runs later on the main thread, which keeps access to
		// the shared MenuScreens table single-threaded.
		event.enqueueWork(() -> {
			// Each MenuScreens.m_96206_ call maps a menu type from
			// FortniteSaveTheWorldMonstersModMenus to a screen constructor reference. A menu type
			// with no entry here gets no screen on this client.
			MenuScreens.m_96206_(FortniteSaveTheWorldMonstersModMenus.CHOOSE_CLASS, ChooseClassScreen::new);
			MenuScreens.m_96206_(FortniteSaveTheWorldMonstersModMenus.BOX_GUI, BoxGUIScreen::new);
			MenuScreens.m_96206_(FortniteSaveTheWorldMonstersModMenus.INVENTORY, InventoryScreen::new);
			MenuScreens.m_96206_(FortniteSaveTheWorldMonstersModMenus.SUPERCHARGE, SuperchargeScreen::new);
			MenuScreens.m_96206_(FortniteSaveTheWorldMonstersModMenus.RECYCLETABLE_GUI, RecycletableGUIScreen::new);
		});
	}
}
