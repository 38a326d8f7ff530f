/*
 * Mod entry point. The constructor first creates the creative tab and then attaches the block,
 * item, entity and block-entity deferred registers to the mod event bus. PACKET_HANDLER is the one
 * channel shared by every mod message. addNetworkMessage gives out consecutive ids from a static
 * counter, so both sides must register messages in the same order.
 */
package jalrevik;

import jalrevik.init.*;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jalrevik")
public class HanewVillageModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; the same
	 * equals check is used in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jalrevik", "jalrevik"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message; addNetworkMessage increments it after each registration,
	 * so the first message gets 0.
	 */
	private static int messageID = 0;

	public HanewVillageModMod() {
		HanewVillageModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HanewVillageModModBlocks.REGISTRY.register(bus);
		HanewVillageModModItems.REGISTRY.register(bus);
		HanewVillageModModEntities.REGISTRY.register(bus);
		HanewVillageModModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
