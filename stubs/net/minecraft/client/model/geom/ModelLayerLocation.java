// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
	String s;
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation m, String l) { s = m + "#" + l; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation && o.toString().equals(s); }
	public int hashCode() { return s.hashCode(); }
	public String toString() { return s; }
}
