package jalrevik.network;

import jalrevik.HanewVillageModMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewVillageModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered during common setup. The handler below is therefore
		// usable only after that event.
		HanewVillageModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the variables. Other entities attach nothing, and lookups on
			// them fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jalrevik", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * A new provider is made for each attach, so each player owns a separate PlayerVariables.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults are what a missing capability yields: offer 0, not halfy, an empty name,
		 * trade list 0.
		 */
		public double looking_for_offering = 0;
		public boolean is_this_halfy = false;
		public String hanew_Name_catcher = "";
		public double get_trade_list_number = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server-side players sync. On a client entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HanewVillageModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * The read order must match buffer(): double, boolean, string, double. Reordering either
		 * side corrupts every field after it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.looking_for_offering = buffer.readDouble();
			this.data.is_this_halfy = buffer.readBoolean();
			this.data.hanew_Name_catcher = buffer.m_130277_();
			this.data.get_trade_list_number = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The write order is the contract the FriendlyByteBuf constructor reads back. Add new
		 * fields to both in the same position.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.looking_for_offering);
			buffer.writeBoolean(message.data.is_this_halfy);
			buffer.m_130070_(message.data.hanew_Name_catcher);
			buffer.writeDouble(message.data.get_trade_list_number);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server to the client. The values
				// are then copied onto the local player's capability.
				if (context.getSender() == null) {
					// If the local player lacks the capability, the copy goes into a throwaway
					// object and is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.looking_for_offering = message.data.looking_for_offering;
					variables.is_this_halfy = message.data.is_this_halfy;
					variables.hanew_Name_catcher = message.data.hanew_Name_catcher;
					variables.get_trade_list_number = message.data.get_trade_list_number;
				}
			});
			// Marked handled right away. The copy itself runs later, on the main thread.
			context.setPacketHandled(true);
		}
	}
}
