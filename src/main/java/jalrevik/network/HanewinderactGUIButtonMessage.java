/*
 * Button packet for the interact screen: it reuses the parent message's fields and encoder, and
 * its own handler runs on the receiving side. The handler queues handleButtonAction with the
 * sending player, the button id and the position. Button 0 runs OpenhanewtradeguiProcedure in the
 * player's level, and any other id does nothing. registerMessage adds the packet to the shared
 * channel during common setup.
 */
package jalrevik.network;

import jalrevik.HanewVillageModMod;
import jalrevik.procedures.OpenhanewtradeguiProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewinderactGUIButtonMessage extends HanewtardingGUIButtonMessage {
	public HanewinderactGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HanewinderactGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(HanewinderactGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player for packets sent by a client; enqueueWork runs the
		// action on the main game thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, even though the queued work may run later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenhanewtradeguiProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoding is inherited, while decoding and handling use this class, so a received packet
		// becomes this type and takes this handler.
		HanewVillageModMod.addNetworkMessage(HanewinderactGUIButtonMessage.class, HanewtardingGUIButtonMessage::buffer, HanewinderactGUIButtonMessage::new, HanewinderactGUIButtonMessage::handler);
	}
}
