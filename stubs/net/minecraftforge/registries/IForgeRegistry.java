// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	public final Class<?> type;
	Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * Unlike Forge, which throws on a duplicate name, this silently replaces the earlier entry.
	 */
	public void register(T v) { map.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(T... a) { for (T v : a) register(v); }
	public T getValue(ResourceLocation k) { return map.get(k); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
