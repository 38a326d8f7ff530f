/*
 * Plant block with BushBlock placement rules and no block entity. registerRenderLayer gives the
 * registered S_BSEED block a render type and needs block registration done first.
 */
package jalrevik.block;

import jalrevik.init.HanewVillageModModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class SBseedBlock extends BushBlock {
	public SBseedBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HanewVillageModModBlocks.S_BSEED.get(), RenderType.m_110463_());
	}
}
