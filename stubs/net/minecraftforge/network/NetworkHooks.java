// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Forge takes each window id from the player's own counter, which wraps after 100; this one
	 * shared counter only grows.
	 */
	static int nextId = 1;
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu m = provider.m_7208_(nextId++, player.m_150109_(), player);
		player.f_36096_ = m;
		// Unlike Forge, no packet is sent: only the launcher's player gets a client menu and
		// screen, and other players get none.
		if (player != net.minecraftforge.fml.loading.FMLLauncher.player)
			return;
		Minecraft mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu c = m.m_6772_().create(m.f_38840_, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(m.m_6772_());
		mc.f_91074_.f_36096_ = c;
		mc.m_91152_(s.m_96214_(c, inv, provider.m_5446_()));
	}
}
