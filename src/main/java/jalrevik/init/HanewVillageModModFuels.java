/*
 * Makes the aged tree log burn as furnace fuel for 1600 ticks, which is 80 seconds at twenty ticks
 * per second. Other items keep their default burn time.
 */
package jalrevik.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HanewVillageModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HanewVillageModModBlocks.AGED_TREE_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
