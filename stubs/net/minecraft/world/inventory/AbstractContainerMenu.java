// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	public ItemStack m_7648_(Player p, int i) { return f_38839_.get(i).m_7993_(); }
	/**
	 * Every click is handled as a repeated quick move, and the button and click type are ignored.
	 */
	public void m_150399_(int i, int b, ClickType t, Player p) {
		for (ItemStack s = m_7648_(p, i); !s.m_41619_() && s.m_41720_() == f_38839_.get(i).m_7993_().m_41720_(); s = m_7648_(p, i));
	}
	public MenuType<?> m_6772_() { return type; }
}
