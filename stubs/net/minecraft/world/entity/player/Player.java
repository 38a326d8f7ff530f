// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends net.minecraft.world.entity.Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
	}, f_36096_ = f_36095_;
	/**
	 * Passes a null entity type here; the game's Player uses the player entity type.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
}
