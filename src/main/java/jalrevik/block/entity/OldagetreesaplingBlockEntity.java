package jalrevik.block.entity;

import jalrevik.init.HanewVillageModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldagetreesaplingBlockEntity extends BlockEntity {
	public OldagetreesaplingBlockEntity(BlockPos position, BlockState state) {
		// Constructing this needs the OLDAGETREESAPLING type registered. Before that, get() has no
		// type to return.
		super(HanewVillageModModBlockEntities.OLDAGETREESAPLING.get(), position, state);
	}
}
