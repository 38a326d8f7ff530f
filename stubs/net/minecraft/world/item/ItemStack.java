// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * The empty stack holds a null item here, while Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int n) { count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
