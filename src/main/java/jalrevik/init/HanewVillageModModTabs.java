/*
 * Holds the creative tab, which stays null until load runs; its icon is a new STARBERRY stack
 * taken from the item registry.
 */
package jalrevik.init;

import net.minecraft.world.item.*;

public class HanewVillageModModTabs {
	public static CreativeModeTab TAB_HANEWVILLAGE;

	public static void load() {
		TAB_HANEWVILLAGE = new CreativeModeTab("tabhanewvillage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HanewVillageModModItems.STARBERRY.get());
			}
		};
	}
}
