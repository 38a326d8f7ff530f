package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WildSBBlockEntity extends BlockEntity {
	public WildSBBlockEntity(BlockPos position, BlockState state) {
		// The WILD_SB type must already be registered, because every construction calls get() on
		// it.
		super(HanewVillageModModBlockEntities.WILD_SB.get(), position, state);
	}
}
