/*
 * Registers layer definitions for four entity models on the client only. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, so renderers can later build that
 * model from the key.
 */
package jalrevik.init;

import jalrevik.client.model.ModelNPC_hanew_2;
import jalrevik.client.model.ModelNPC_hanew_gold;
import jalrevik.client.model.ModelNPC_hanew_gold_vf;
import jalrevik.client.model.ModelNPC_hanew_halfy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanewVillageModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the event calls it later rather than
		// now.
		event.registerLayerDefinition(ModelNPC_hanew_gold.LAYER_LOCATION, ModelNPC_hanew_gold::createBodyLayer);
		event.registerLayerDefinition(ModelNPC_hanew_2.LAYER_LOCATION, ModelNPC_hanew_2::createBodyLayer);
		event.registerLayerDefinition(ModelNPC_hanew_gold_vf.LAYER_LOCATION, ModelNPC_hanew_gold_vf::createBodyLayer);
		event.registerLayerDefinition(ModelNPC_hanew_halfy.LAYER_LOCATION, ModelNPC_hanew_halfy::createBodyLayer);
	}
}
