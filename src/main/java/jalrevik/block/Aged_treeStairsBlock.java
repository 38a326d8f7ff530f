package jalrevik.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Aged_treeStairsBlock extends StairBlock {
	public Aged_treeStairsBlock() {
		// The stair shape is based on a state taken from Blocks.f_50016_, not from the aged-tree
		// planks.
		super(Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
