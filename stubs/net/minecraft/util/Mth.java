// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * A max below min throws here, since the bound goes to zero or below, while Minecraft returns
	 * min.
	 */
	public static int m_14072_(java.util.Random r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
