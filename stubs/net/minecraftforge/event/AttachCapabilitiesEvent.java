// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	T obj;
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<?> t, T o) { super(t); obj = o; }
	public T getObject() { return obj; }
	/**
	 * Duplicate keys overwrite here; the real event throws.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { caps.put(k, p); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
