// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
