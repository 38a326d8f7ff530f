// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> msgs = new HashMap<>();
	/**
	 * Unlike Forge, the index is ignored and nothing crosses a network: the handler runs at once
	 * on a copy that was encoded and then decoded.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		msgs.put(c, (m, s) -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			enc.accept(c.cast(m), b);
			h.accept(dec.apply(b), () -> new NetworkEvent.Context(s));
		});
	}
	public void sendToServer(Object m) { deliver(m, net.minecraftforge.fml.loading.FMLLauncher.player); }
	public void send(PacketDistributor.PacketTarget t, Object m) {
		if (t.player() == net.minecraftforge.fml.loading.FMLLauncher.player)
			deliver(m, null);
	}
	void deliver(Object m, ServerPlayer s) {
		if (!msgs.containsKey(m.getClass()))
			throw new IllegalArgumentException("Unregistered message " + m.getClass());
		msgs.get(m.getClass()).accept(m, s);
	}
}
