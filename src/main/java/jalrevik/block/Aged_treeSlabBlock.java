/*
 * Slab with SlabBlock behaviour; the constructor only sets properties, passing the pair 2 and 3.
 */
package jalrevik.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Aged_treeSlabBlock extends SlabBlock {
	public Aged_treeSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
