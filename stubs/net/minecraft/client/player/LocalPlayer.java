// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Closes the server player's menu directly, while Minecraft's client player sends a close
	 * packet instead.
	 */
	public void m_6915_() {
		ServerPlayer p = net.minecraftforge.fml.loading.FMLLauncher.player;
		p.f_36096_.m_6877_(p);
		p.f_36096_ = p.f_36095_;
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
