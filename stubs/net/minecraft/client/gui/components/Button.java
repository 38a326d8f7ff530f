// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public int f_93620_, f_93621_;
	Component msg;
	OnPress press;
	/**
	 * Width and height are discarded here; the real Button keeps them.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { f_93620_ = x; f_93621_ = y; msg = m; press = p; }
	public void m_5691_() { press.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
