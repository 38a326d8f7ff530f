// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
public class DeferredRegister<T> {
	IForgeRegistry<T> reg;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { reg = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * Duplicate names are accepted here; the real register throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			I v = s.get();
			((ForgeRegistryEntry<?>) v).setRegistryName(o.id);
			reg.register(v);
			o.value = v;
		});
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == reg)
				entries.forEach(Runnable::run);
		});
	}
}
