// Stand-in.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	/**
	 * Ignores the texture and offsets, unlike the real ImageButton.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int d, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) { super(x, y, w, h, new net.minecraft.network.chat.TextComponent(""), p); }
}
