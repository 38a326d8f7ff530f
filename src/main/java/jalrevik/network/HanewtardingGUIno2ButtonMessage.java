/*
 * Button packet for the second trading screen. It adds no fields or logic to the parent message
 * and registers itself on the shared channel during common setup. Only decoding uses this class;
 * encoding and handling both use the parent's methods.
 */
package jalrevik.network;

import jalrevik.HanewVillageModMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewtardingGUIno2ButtonMessage extends HanewtardingGUIButtonMessage {
	public HanewtardingGUIno2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HanewtardingGUIno2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HanewVillageModMod.addNetworkMessage(HanewtardingGUIno2ButtonMessage.class, HanewtardingGUIButtonMessage::buffer, HanewtardingGUIno2ButtonMessage::new, HanewtardingGUIButtonMessage::handler);
	}
}
