package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Starberrystage2BlockEntity extends BlockEntity {
	public Starberrystage2BlockEntity(BlockPos position, BlockState state) {
		// Needs the STARBERRYSTAGE_2 type registered, since get() is called in every constructor
		// invocation.
		super(HanewVillageModModBlockEntities.STARBERRYSTAGE_2.get(), position, state);
	}
}
