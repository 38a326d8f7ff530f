package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FormSBBlockEntity extends BlockEntity {
	public FormSBBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FORM_SB at construction time, so create this entity only after
		// block-entity registration.
		super(HanewVillageModModBlockEntities.FORM_SB.get(), position, state);
	}
}
