// Stand-in.
package net.minecraft.nbt;
/**
 * Extends HashMap in this stub; the game's CompoundTag is a Tag that wraps a map rather than being
 * one.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return get(k) instanceof Double d ? d : 0; }
}
