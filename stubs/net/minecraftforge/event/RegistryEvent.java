// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		IForgeRegistry<T> reg;
		public Register(IForgeRegistry<T> r) { super(r.type); reg = r; }
		public IForgeRegistry<T> getRegistry() { return reg; }
	}
}
