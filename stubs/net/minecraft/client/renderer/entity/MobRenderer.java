// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	M model;
	/**
	 * Ignores the context and shadow size here; the game's renderer keeps the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; }
	public M m_7200_() { return model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
