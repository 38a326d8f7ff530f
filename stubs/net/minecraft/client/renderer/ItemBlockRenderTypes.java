// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Block, RenderType> TYPES = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { TYPES.put(b, t); }
}
