// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.Map<EntityType<?>, AttributeSupplier> map = new java.util.HashMap<>();
	/**
	 * Silently overwrites a repeated type here; Forge throws IllegalStateException on a duplicate
	 * entry.
	 */
	public void put(EntityType<?> t, AttributeSupplier s) { map.put(t, s); }
}
