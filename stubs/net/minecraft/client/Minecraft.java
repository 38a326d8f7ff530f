// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft mc;
	public Screen f_91080_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Minecraft() { mc = this; }
	public static Minecraft m_91087_() { return mc; }
	/**
	 * Screens always open at a fixed 427x240 here, while Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
