// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { mesh = m; }
	/**
	 * Texture width and height are dropped here, though Minecraft keeps them on the layer.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
