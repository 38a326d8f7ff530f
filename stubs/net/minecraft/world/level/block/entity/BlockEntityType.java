// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
	public static class Builder<T extends BlockEntity> {
		/**
		 * The supplier and blocks are ignored, so built types keep neither, unlike the game's.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> s, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object d) { return new BlockEntityType<>(); }
	}
}
