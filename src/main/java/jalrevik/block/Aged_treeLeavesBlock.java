/*
 * Leaves block that inherits LeavesBlock behaviour; the constructor only sets its properties,
 * including the value 0.2.
 */
package jalrevik.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Aged_treeLeavesBlock extends LeavesBlock {
	public Aged_treeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
