// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String s;
	public ResourceLocation(String n, String p) { s = n + ":" + p; }
	/**
	 * No minecraft default namespace is added, unlike the real class.
	 */
	public ResourceLocation(String s) { this.s = s; }
	public String m_135815_() { return s.substring(s.indexOf(':') + 1); }
	public String toString() { return s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(s); }
	public int hashCode() { return s.hashCode(); }
}
