package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Starberrystage0BlockEntity extends BlockEntity {
	public Starberrystage0BlockEntity(BlockPos position, BlockState state) {
		// The type comes from the STARBERRYSTAGE_0 registry object. Construct it only once
		// block-entity registration has finished.
		super(HanewVillageModModBlockEntities.STARBERRYSTAGE_0.get(), position, state);
	}
}
