/*
 * Door with all DoorBlock behaviour. The static hook sets the render layer of the registered
 * OLDAGEDOOR entry and must run after blocks are registered.
 */
package jalrevik.block;

import jalrevik.init.HanewVillageModModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class OldagedoorBlock extends DoorBlock {
	public OldagedoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HanewVillageModModBlocks.OLDAGEDOOR.get(), RenderType.m_110463_());
	}
}
