/*
 * Renderer for HalfyEntity. The constructor builds the halfy model from the parts found under its
 * layer location and gives MobRenderer a shadow radius of 0.5. The overridden texture method
 * returns the same halfy.png for every entity.
 */
package jalrevik.client.renderer;

import jalrevik.client.model.ModelNPC_hanew_halfy;
import jalrevik.entity.HalfyEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HalfyRenderer extends MobRenderer<HalfyEntity, ModelNPC_hanew_halfy<HalfyEntity>> {
	public HalfyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNPC_hanew_halfy<>(context.m_174023_(ModelNPC_hanew_halfy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfyEntity entity) {
		return new ResourceLocation("jalrevik:textures/entities/halfy.png");
	}
}
