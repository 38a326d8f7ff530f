/*
 * Cake block that inherits its slice-eating behaviour from CakeBlock. The static render-layer hook
 * targets the FULL_STARBERRYCAKE registry entry and needs block registration done first.
 */
package jalrevik.block;

import jalrevik.init.HanewVillageModModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Starberrycake2Block extends CakeBlock {
	public Starberrycake2Block() {
		super(Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HanewVillageModModBlocks.FULL_STARBERRYCAKE.get(), RenderType.m_110463_());
	}
}
