// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.loading.FMLLauncher.namespace, n)); }
	/**
	 * Overwrites an existing name; the real one throws.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
