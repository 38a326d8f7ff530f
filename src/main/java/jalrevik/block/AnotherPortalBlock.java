/*
 * Portal block with NetherPortalBlock behaviour; the constructor only sets its properties, passing
 * -1 as its one number.
 */
package jalrevik.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class AnotherPortalBlock extends NetherPortalBlock {
	public AnotherPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_().m_60977_());
	}
}
