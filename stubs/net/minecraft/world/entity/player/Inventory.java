// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * Only 36 slots here; the game's player inventory adds armor and offhand slots.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public boolean m_36054_(ItemStack s) {
		if (!s.m_41619_())
			for (int i = 0; i < 36; i++)
				if (m_8020_(i).m_41619_()) {
					m_6836_(i, s.m_41777_());
					s.m_41764_(0);
					return true;
				}
		return false;
	}
}
