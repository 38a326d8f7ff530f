// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack stack;
	int time = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Only stores the value; the real event also cancels itself.
	 */
	public void setBurnTime(int t) { time = t; }
	public int getBurnTime() { return time; }
}
