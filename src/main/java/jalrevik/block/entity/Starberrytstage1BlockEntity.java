package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Starberrytstage1BlockEntity extends BlockEntity {
	public Starberrytstage1BlockEntity(BlockPos position, BlockState state) {
		// Uses the STARBERRYTSTAGE_1 type, with the same extra 't' as the block. Registration must
		// come first.
		super(HanewVillageModModBlockEntities.STARBERRYTSTAGE_1.get(), position, state);
	}
}
