/*
 * Renderer for HanewEntity. It builds the gold model from its layer location with a 0.5 shadow
 * radius, and the overridden method returns the fixed hanew.png texture for each entity.
 */
package jalrevik.client.renderer;

import jalrevik.client.model.ModelNPC_hanew_gold;
import jalrevik.entity.HanewEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HanewRenderer extends MobRenderer<HanewEntity, ModelNPC_hanew_gold<HanewEntity>> {
	public HanewRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNPC_hanew_gold<>(context.m_174023_(ModelNPC_hanew_gold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HanewEntity entity) {
		return new ResourceLocation("jalrevik:textures/entities/hanew.png");
	}
}
