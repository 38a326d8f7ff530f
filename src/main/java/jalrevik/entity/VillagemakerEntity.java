package jalrevik.entity;

import jalrevik.init.HanewVillageModModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagemakerEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet builds the entity on the client. The packet's contents are not
	 * read.
	 */
	public VillagemakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanewVillageModModEntities.VILLAGEMAKER.get(), world);
	}

	public VillagemakerEntity(EntityType<VillagemakerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds two attribute values, 0.3 and 10, on top of Mob.m_21552_(). Any new attribute also goes
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
