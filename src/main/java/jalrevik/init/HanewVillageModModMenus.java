/*
 * Creates the mod's three menu types when the class loads and collects them in a list. Each menu
 * type is made from a factory that builds the menu from the window id, the player inventory and
 * extra data sent by the server. Forge finds registerContainers through the mod-bus annotation and
 * registers the whole list in the menu registry event, so the static fields already hold the menu
 * types by then.
 */
package jalrevik.init;

import jalrevik.world.inventory.*;

import java.util.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewVillageModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HanewinderactGUIMenu> HANEWINDERACT_GUI = register("hanewinderact_gui", (id, inv, extraData) -> new HanewinderactGUIMenu(id, inv, extraData));
	public static final MenuType<HanewtardingGUIMenu> HANEWTARDING_GUI = register("hanewtarding_gui", (id, inv, extraData) -> new HanewtardingGUIMenu(id, inv, extraData));
	public static final MenuType<HanewtardingGUIno2Menu> HANEWTARDING_GU_INO_2 = register("hanewtarding_gu_ino_2", (id, inv, extraData) -> new HanewtardingGUIno2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// Only a path is given here, with no namespace.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only supplies the element type; toArray creates an array of the list's
		// size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
