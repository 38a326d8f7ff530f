/*
 * Button whose behaviour all comes from WoodButtonBlock; the constructor only fixes its
 * properties, including the value 0.5.
 */
package jalrevik.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Aged_treeButtonBlock extends WoodButtonBlock {
	public Aged_treeButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
