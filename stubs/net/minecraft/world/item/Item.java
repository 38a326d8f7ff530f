// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final java.util.Map<Block, Item> f_41373_ = new java.util.HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Always 32 for food; the real Item gives fast food 16.
	 */
	public int m_8105_(ItemStack s) { return food != null ? 32 : 0; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level w, java.util.List<net.minecraft.network.chat.Component> l, TooltipFlag f) {}
	public static class Properties {
		FoodProperties food;
		/**
		 * Tab, stack size and rarity are ignored here.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
