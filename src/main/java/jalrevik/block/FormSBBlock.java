/*
 * Bush-type plant block that also owns a block entity: each placed block gets a new
 * FormSBBlockEntity from the EntityBlock factory method. registerRenderLayer is a static client
 * hook that gives the registered FORM_SB block a render type.
 */
package jalrevik.block;

import jalrevik.block.entity.FormSBBlockEntity;
import jalrevik.init.HanewVillageModModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FormSBBlock extends BushBlock implements EntityBlock {
	public FormSBBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FormSBBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// get() reads the registry object, so this must run only after block registration has
		// filled FORM_SB.
		ItemBlockRenderTypes.setRenderLayer(HanewVillageModModBlocks.FORM_SB.get(), RenderType.m_110463_());
	}
}
