// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	EntityType<?> type;
	public net.minecraft.world.level.Level f_19853_;
	CompoundTag data = new CompoundTag();
	java.util.Collection<ICapabilityProvider> caps;
	double x, y, z;
	Component name;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {
		type = t;
		f_19853_ = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Sets only the coordinates; the real setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6593_(Component c) { name = c; }
	/**
	 * Falls back to the type's registry path, not the real translated type name.
	 */
	public Component m_5446_() { return name != null ? name : new TextComponent(type == null ? "entity" : type.getRegistryName().m_135815_()); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) {
		for (ICapabilityProvider p : caps)
			if (p.getCapability(c, d).isPresent())
				return p.getCapability(c, d);
		return LazyOptional.empty();
	}
}
