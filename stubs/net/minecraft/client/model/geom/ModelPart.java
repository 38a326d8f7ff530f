// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> kids;
	public ModelPart(Map<String, ModelPart> k) { kids = k; }
	public ModelPart m_171324_(String n) {
		if (!kids.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return kids.get(n);
	}
	/**
	 * Renders nothing, unlike the real ModelPart.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack ms, com.mojang.blaze3d.vertex.VertexConsumer vc, int l, int o, float r, float g, float b, float a) {}
}
