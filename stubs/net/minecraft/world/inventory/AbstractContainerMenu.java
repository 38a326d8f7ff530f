// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	public MenuType<?> m_6772_() { return type; }
}
