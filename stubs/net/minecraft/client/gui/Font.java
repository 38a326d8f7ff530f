// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack ms, String s, float x, float y, int c) {
		// Prints instead of drawing, unlike the real Font, which renders the text.
		System.out.println("text \"" + s + "\" at " + (int) x + "," + (int) y);
		return 0;
	}
}
