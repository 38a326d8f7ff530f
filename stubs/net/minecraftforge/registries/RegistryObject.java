// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
