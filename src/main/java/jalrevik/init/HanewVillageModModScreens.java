/*
 * Binds each of the three mod menu types to the client screen class that draws it once client
 * setup runs. The class listens on the mod event bus and is loaded only on the client side, so
 * server code never touches these screen classes.
 */
package jalrevik.init;

import jalrevik.client.gui.HanewinderactGUIScreen;
import jalrevik.client.gui.HanewtardingGUIScreen;
import jalrevik.client.gui.HanewtardingGUIno2Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanewVillageModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HanewVillageModModMenus.HANEWINDERACT_GUI, HanewinderactGUIScreen::new);
			MenuScreens.m_96206_(HanewVillageModModMenus.HANEWTARDING_GUI, HanewtardingGUIScreen::new);
			MenuScreens.m_96206_(HanewVillageModModMenus.HANEWTARDING_GU_INO_2,
					HanewtardingGUIno2Screen::new);
		});
	}
}
