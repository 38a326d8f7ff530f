// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by all callers here; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext ctx = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return ctx; }
	public IEventBus getModEventBus() { return bus; }
}
