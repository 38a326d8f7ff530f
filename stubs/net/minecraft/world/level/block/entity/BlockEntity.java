// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Drops the position and state here; the game's BlockEntity stores both.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
	public BlockEntityType<?> m_58903_() { return type; }
}
