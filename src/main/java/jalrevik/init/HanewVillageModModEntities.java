/*
 * Registers three mob types under the "jalrevik" namespace through a deferred register, then uses
 * mod-bus events to give each type its attribute set and to run each entity class's init during
 * common setup. The REGISTRY must be hooked to the mod event bus for its entries to exist. Only
 * then can registerAttributes resolve them with get().
 */
package jalrevik.init;

import jalrevik.entity.HalfyEntity;
import jalrevik.entity.HanewEntity;
import jalrevik.entity.VillagemakerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanewVillageModModEntities {
	/**
	 * Entries are only queued here, and each supplier runs when the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jalrevik");
	/**
	 * HANEW and VILLAGEMAKER use the CREATURE category and HALFY uses MONSTER. All three share
	 * tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<HanewEntity>> HANEW = register("hanew",
			EntityType.Builder.<HanewEntity>m_20704_(HanewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HanewEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VillagemakerEntity>> VILLAGEMAKER = register("villagemaker",
			EntityType.Builder.<VillagemakerEntity>m_20704_(VillagemakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VillagemakerEntity::new)
					.m_20699_(0.5f, 0.51f));
	public static final RegistryObject<EntityType<HalfyEntity>> HALFY = register("halfy",
			EntityType.Builder.<HalfyEntity>m_20704_(HalfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HalfyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name reused as
	 * its argument, so building waits until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls one after another on the main thread rather than on
		// the parallel setup workers.
		event.enqueueWork(() -> {
			HanewEntity.init();
			VillagemakerEntity.init();
			HalfyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here, and each get() depends on entity registration
		// having already completed.
		event.put(HANEW.get(), HanewEntity.createAttributes().m_22265_());
		event.put(VILLAGEMAKER.get(), VillagemakerEntity.createAttributes().m_22265_());
		event.put(HALFY.get(), HalfyEntity.createAttributes().m_22265_());
	}
}
