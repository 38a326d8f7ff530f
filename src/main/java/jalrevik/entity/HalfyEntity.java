/*
 * Hostile mob that runs a shared procedure whenever a player interacts with it, after the normal
 * interaction. The packet constructor ignores the packet and builds the entity from the registered
 * HALFY type, so that type must be registered before a spawn packet arrives. createAttributes
 * starts from Monster's defaults and sets two values.
 */
package jalrevik.entity;

import jalrevik.init.HanewVillageModModEntities;
import jalrevik.procedures.HanewentitiemauseuukeulrigeulhaesseulddaeProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfyEntity extends Monster {
	public HalfyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanewVillageModModEntities.HALFY.get(), world);
	}

	public HalfyEntity(EntityType<HalfyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed from the level before the super call and the procedure run,
		// so neither can change what the interaction reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Called only for its side effects; its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Receives the level, the entity's three coordinates, the entity itself and the
		// interacting player.
		HanewentitiemauseuukeulrigeulhaesseulddaeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Each call returns the builder, which is stored back each time; this sets two attributes to
	 * 0.3 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
