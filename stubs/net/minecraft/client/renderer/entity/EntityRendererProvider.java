// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> m_174009_(Context c);
	class Context {
		java.util.Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(java.util.Map<ModelLayerLocation, LayerDefinition> l) { layers = l; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!layers.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).m_171564_();
		}
	}
}
