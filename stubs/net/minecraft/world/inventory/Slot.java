// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.SimpleContainer c;
	int i;
	/**
	 * Drops the x and y screen position here; the game's Slot keeps them.
	 */
	public Slot(net.minecraft.world.SimpleContainer c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}
