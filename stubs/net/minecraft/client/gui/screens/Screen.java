// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public class Screen {
	public Minecraft f_96541_;
	public net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	public final java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	public void m_7856_() {}
	public <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
	/**
	 * Draws nothing, unlike the real Screen, which renders its widgets.
	 */
	public void m_6305_(PoseStack ms, int x, int y, float t) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
	/**
	 * Prints instead of drawing the texture.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y); }
}
