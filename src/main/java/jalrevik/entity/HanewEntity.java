/*
 * Mob built on PathfinderMob rather than Monster, with two hooks. During spawn setup it runs
 * HanewOnInitialEntitySpawnProcedure after the default setup, and on player interaction it runs
 * the same procedure as Halfy. Its attributes start from Mob's base builder, with the same 0.3 and
 * 10 values as Halfy. The packet constructor depends on the HANEW type already being registered.
 */
package jalrevik.entity;

import jalrevik.init.HanewVillageModModEntities;
import jalrevik.procedures.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class HanewEntity extends PathfinderMob {
	public HanewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanewVillageModModEntities.HANEW.get(), world);
	}

	public HanewEntity(EntityType<HanewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The default setup runs first, so the procedure sees an already set-up entity; the group
		// data from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HanewOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Result taken before the super call and the procedure, so they cannot change what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		HanewentitiemauseuukeulrigeulhaesseulddaeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike Halfy, this starts from Mob's builder, not Monster's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
