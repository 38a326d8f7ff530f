/*
 * Renderer for VillagemakerEntity. It builds ModelNPC_hanew_2 from that model's layer location,
 * passes a 0.5 shadow radius, and always answers the texture lookup with villagemaker.png,
 * whatever the entity.
 */
package jalrevik.client.renderer;

import jalrevik.client.model.ModelNPC_hanew_2;
import jalrevik.entity.VillagemakerEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VillagemakerRenderer extends MobRenderer<VillagemakerEntity, ModelNPC_hanew_2<VillagemakerEntity>> {
	public VillagemakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNPC_hanew_2<>(context.m_174023_(ModelNPC_hanew_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagemakerEntity entity) {
		return new ResourceLocation("jalrevik:textures/entities/villagemaker.png");
	}
}
