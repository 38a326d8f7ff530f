/*
 * Builds a map of three sound events, keyed by the resource location each one is named after, in a
 * static initializer. It then hands every entry to the sound registry when the register event
 * fires on the mod bus. The map is filled at class load, before any event, so all three entries
 * are present when registration runs.
 */
package jalrevik.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewVillageModModSounds {
	/**
	 * Public and mutable, so any entry added before the register event fires is registered too;
	 * each key matches the location its SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("jalrevik", "hanew_normal_sound"),
				new SoundEvent(new ResourceLocation("jalrevik", "hanew_normal_sound")));
		REGISTRY.put(new ResourceLocation("jalrevik", "hanew_trade_happy"),
				new SoundEvent(new ResourceLocation("jalrevik", "hanew_trade_happy")));
		REGISTRY.put(new ResourceLocation("jalrevik", "hanew_deal_happy"),
				new SoundEvent(new ResourceLocation("jalrevik", "hanew_deal_happy")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName stamps the map key onto the event before the registry receives it.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
