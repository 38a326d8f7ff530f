// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	/**
	 * Properties are dropped: nothing here or below stores them, unlike the game's.
	 */
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
