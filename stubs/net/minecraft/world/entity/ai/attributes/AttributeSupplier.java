// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	/**
	 * Ignores the map in this stub; the game's supplier keeps the attributes built from it.
	 */
	public AttributeSupplier(Map<Attribute, Double> m) {}
	public static class Builder {
		Map<Attribute, Double> map = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { map.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
